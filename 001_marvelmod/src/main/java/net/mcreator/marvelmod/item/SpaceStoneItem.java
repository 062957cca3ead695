/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.marvelmod.item;

import net.minecraft.world.item.Item;

public class SpaceStoneItem extends Item {
	public SpaceStoneItem() {
		super(new Item.Properties());
	}
}
