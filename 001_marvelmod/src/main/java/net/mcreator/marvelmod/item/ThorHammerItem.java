/*
 * Plain item with default properties and no hammer behaviour.
 */
package net.mcreator.marvelmod.item;

import net.minecraft.world.item.Item;

public class ThorHammerItem extends Item {
	public ThorHammerItem() {
		super(new Item.Properties());
	}
}
