/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.marvelmod.item;

import net.minecraft.world.item.Item;

public class InfinityGemItemItem extends Item {
	public InfinityGemItemItem() {
		super(new Item.Properties());
	}
}
