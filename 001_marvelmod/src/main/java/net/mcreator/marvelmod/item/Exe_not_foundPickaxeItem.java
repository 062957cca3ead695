/*
 * Pickaxe item with its own unnamed tier: twice the hoe's durability, half its mining speed.
 */
package net.mcreator.marvelmod.item;

import net.mcreator.marvelmod.init.MarvelModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Exe_not_foundPickaxeItem extends PickaxeItem {
	public Exe_not_foundPickaxeItem() {
		// Constructed with damage modifier 1 and attack speed -1f. The modifier adds to the tier
		// bonus, giving 1 + 8 = 9 extra damage on top of the player's base.
		super(new Tier() {
			public int getUses() {
				return 20000;
			}

			public float getSpeed() {
				return 10f;
			}

			public float getAttackDamageBonus() {
				return 8f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 35;
			}

			public Ingredient getRepairIngredient() {
				// Repair uses the mod's material item, resolved at call time rather than at
				// construction.
				return Ingredient.of(new ItemStack(MarvelModModItems.EXE_NOT_FOUND.get()));
			}
		}, 1, -1f, new Item.Properties());
	}
}
