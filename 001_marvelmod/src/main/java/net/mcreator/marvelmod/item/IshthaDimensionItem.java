/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.marvelmod.item;

import net.minecraft.world.item.Item;

public class IshthaDimensionItem extends Item {
	public IshthaDimensionItem() {
		super(new Item.Properties());
	}
}
