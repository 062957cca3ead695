/*
 * Item with default properties and no behaviour added to it.
 */
package net.mcreator.marvelmod.item;

import net.minecraft.world.item.Item;

public class PowerStoneItem extends Item {
	public PowerStoneItem() {
		super(new Item.Properties());
	}
}
