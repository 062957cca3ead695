/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.marvelmod.item;

import net.minecraft.world.item.Item;

public class MindStoneItem extends Item {
	public MindStoneItem() {
		super(new Item.Properties());
	}
}
