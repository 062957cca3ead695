/*
 * Plain material item stacking to 64 with uncommon rarity and no behaviour of its own.
 */
package net.mcreator.marvelmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MarvelInfinityTemplateItem extends Item {
	public MarvelInfinityTemplateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
