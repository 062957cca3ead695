/*
 * Bow that keeps the vanilla bow behaviour, with default item properties.
 */
package net.mcreator.marvelmod.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class HawkeyeBowItem extends BowItem {
	public HawkeyeBowItem() {
		super(new Item.Properties());
	}
}
