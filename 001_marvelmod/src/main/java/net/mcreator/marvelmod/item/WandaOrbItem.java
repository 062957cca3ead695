/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.marvelmod.item;

import net.minecraft.world.item.Item;

public class WandaOrbItem extends Item {
	public WandaOrbItem() {
		super(new Item.Properties());
	}
}
