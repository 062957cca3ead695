/*
 * Item using default properties, with no behaviour of its own.
 */
package net.mcreator.marvelmod.item;

import net.minecraft.world.item.Item;

public class TimeStoneItem extends Item {
	public TimeStoneItem() {
		super(new Item.Properties());
	}
}
