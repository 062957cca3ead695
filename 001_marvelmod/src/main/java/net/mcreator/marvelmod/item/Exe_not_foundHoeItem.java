/*
 * Hoe item whose unnamed tier sets durability, mining speed, damage bonus, level, enchantability
 * and repair material.
 */
package net.mcreator.marvelmod.item;

import net.mcreator.marvelmod.init.MarvelModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Exe_not_foundHoeItem extends HoeItem {
	public Exe_not_foundHoeItem() {
		// Passed with damage modifier 0 and attack speed 4f. The modifier adds to the tier's
		// bonus, so 0 + 7 = 7 extra damage on top of the player's base.
		super(new Tier() {
			public int getUses() {
				return 10000;
			}

			public float getSpeed() {
				return 20f;
			}

			public float getAttackDamageBonus() {
				return 7f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 35;
			}

			public Ingredient getRepairIngredient() {
				// The repair item is looked up on each call, so it resolves after item
				// registration.
				return Ingredient.of(new ItemStack(MarvelModModItems.EXE_NOT_FOUND.get()));
			}
		}, 0, 4f, new Item.Properties());
	}
}
