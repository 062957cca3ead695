/*
 * Plain item with default properties; it defines no gauntlet logic.
 */
package net.mcreator.marvelmod.item;

import net.minecraft.world.item.Item;

public class ThanosGauntletItem extends Item {
	public ThanosGauntletItem() {
		super(new Item.Properties());
	}
}
