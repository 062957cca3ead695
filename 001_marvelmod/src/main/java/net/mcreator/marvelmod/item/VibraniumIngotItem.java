/*
 * Plain ingot item stacking to 64 with common rarity and no extra behaviour.
 */
package net.mcreator.marvelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VibraniumIngotItem extends Item {
	public VibraniumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
