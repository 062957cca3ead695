/*
 * Shield item that fights as a sword with an inline tier and adds one line of lore to its tooltip.
 */
package net.mcreator.marvelmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CaptainAmericaShieldItemItem extends SwordItem {
	public CaptainAmericaShieldItemItem() {
		// Inline tier: 500 durability, mining speed 1, mining level 1, enchantability 0 and no
		// repair ingredient.
		super(new Tier() {
			public int getUses() {
				return 500;
			}

			public float getSpeed() {
				return 1f;
			}

			public float getAttackDamageBonus() {
				// Added to the 3 passed below, this gives 8 attack damage on top of the player's
				// base 1, so 9 in all; the -2.5 speed modifier leaves 1.5 attacks per second.
				return 5f;
			}

			public int getLevel() {
				return 1;
			}

			public int getEnchantmentValue() {
				return 0;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.EMPTY;
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, world, list, flag);
		// Added after the base lines, so the lore always appears last.
		list.add(Component.literal("Stronger than steel and a third of the weight."));
	}
}
