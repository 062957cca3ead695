/*
 * Plain item with default properties and nothing beyond Item.
 */
package net.mcreator.marvelmod.item;

import net.minecraft.world.item.Item;

public class SoulStoneItem extends Item {
	public SoulStoneItem() {
		super(new Item.Properties());
	}
}
