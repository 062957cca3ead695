/*
 * Item with default properties and no behaviour added at all.
 */
package net.mcreator.marvelmod.item;

import net.minecraft.world.item.Item;

public class TheAlmightyItem extends Item {
	public TheAlmightyItem() {
		super(new Item.Properties());
	}
}
