package net.mcreator.marvelmod;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.marvelmod.item.AdamantiumIngotItem;
import net.mcreator.marvelmod.item.CaptainAmericaShieldItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		MarvelModMod mod = (MarvelModMod) ModList.get().getModObjectById("marvel_mod").get();
		System.out.println("Elements found, in sortid order:");
		mod.elements.elements.forEach(e -> System.out.println("  " + e.sortid + " " + e.getClass().getSimpleName()));
		System.out.println("Items registered:");
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println("  " + id + tooltip(item)));
		SwordItem shield = (SwordItem) CaptainAmericaShieldItem.block;
		System.out.println("Shield: " + shield.func_200891_e().func_200926_a() + " uses; repaired with " + AdamantiumIngotItem.block.getRegistryName() + ": "
				+ shield.func_200891_e().func_200924_f().test(new ItemStack(AdamantiumIngotItem.block)));
		System.out.println("Armor pieces:");
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			if (item instanceof ArmorItem armor) {
				EquipmentSlotType slot = armor.func_185083_B_();
				PlayerEntity player = new PlayerEntity();
				armor.onArmorTick(new ItemStack(armor), null, player);
				System.out.println("  " + armor.getRegistryName() + " durability " + armor.func_200880_d().func_200896_a(slot) + ", armor " + armor.func_200880_d().func_200902_b(slot) + ", "
						+ armor.getArmorTexture(new ItemStack(armor), player, slot, null) + "; after one armor tick: speed " + player.func_70644_a(Effects.field_76424_c) + ", night vision "
						+ player.func_70644_a(Effects.field_76439_r) + ", jump boost " + player.func_70644_a(Effects.field_76430_j));
			}
	}

	private static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.isEmpty() ? "" : " \"" + lines.get(0).getString() + "\"";
	}
}
