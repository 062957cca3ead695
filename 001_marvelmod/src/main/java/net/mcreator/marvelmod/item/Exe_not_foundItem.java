/*
 * Plain material stacking to 64, with uncommon rarity, whose dropped form survives fire and lava.
 */
package net.mcreator.marvelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Exe_not_foundItem extends Item {
	public Exe_not_foundItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
