/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.marvelmod.item;

import net.minecraft.world.item.Item;

public class SacredBookItem extends Item {
	public SacredBookItem() {
		super(new Item.Properties());
	}
}
