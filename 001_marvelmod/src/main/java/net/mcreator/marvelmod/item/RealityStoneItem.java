/*
 * Plain item using default properties, with no behaviour of its own.
 */
package net.mcreator.marvelmod.item;

import net.minecraft.world.item.Item;

public class RealityStoneItem extends Item {
	public RealityStoneItem() {
		super(new Item.Properties());
	}
}
