/*
 * Loads the mod and prints its elements in run order. It then prints one line per registered item:
 * its first tooltip line, sword tier data, armor stats, the effects present after one armor tick,
 * and whether it shares the shield's tab.
 */
package net.mcreator.marvelmod;

import java.io.PrintStream;
import java.util.*;

import net.mcreator.marvelmod.item.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		run(System.out);
	}

	static void run(PrintStream out) throws Exception {
		MarvelModMod mod = (MarvelModMod) ModLoader.loadMods();
		// Printed in list order, which is the sorted sortid order.
		mod.elements.elements.forEach(element -> out.println("element " + element.sortid + " " + element.getClass().getSimpleName()));
		for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
			List<ITextComponent> tooltip = new ArrayList<>();
			// World and flag are passed as null, and only the first tooltip line is printed.
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
			out.print(item.getRegistryName() + (tooltip.isEmpty() ? "" : " \"" + tooltip.get(0).getString() + "\""));
			if (item instanceof SwordItem sword) {
				IItemTier tier = sword.func_200891_e();
				out.print(", uses " + tier.func_200926_a() + ", repaired with " + AdamantiumIngotItem.item.getRegistryName() + " " + tier.func_200924_f().test(new ItemStack(AdamantiumIngotItem.item)));
			}
			if (item instanceof ArmorItem armor) {
				PlayerEntity player = new PlayerEntity();
				// Each armor piece gets a fresh player, so effects from one piece never show on
				// another piece's line.
				armor.onArmorTick(new ItemStack(armor), null, player);
				out.print(", durability " + armor.func_200880_d().func_200896_a(armor.func_185083_B_()) + ", armor " + armor.func_200880_d().func_200902_b(armor.func_185083_B_()) + ", "
						+ armor.getArmorTexture(null, player, armor.func_185083_B_(), null) + ", after one armor tick: speed " + player.func_70644_a(Effects.field_76424_c) + ", night vision "
						+ player.func_70644_a(Effects.field_76439_r) + ", jump boost " + player.func_70644_a(Effects.field_76430_j));
			}
			// Adds ", in the mod's tab" when the item's tab is the shield's tab; the println ends
			// the line either way.
			out.println(item.func_77640_w() == CaptainAmericaShieldItem.item.func_77640_w() ? ", in the mod's tab" : "");
		}
	}
}
