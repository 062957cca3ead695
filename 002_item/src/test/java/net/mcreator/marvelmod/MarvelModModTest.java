package net.mcreator.marvelmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.marvelmod.item.AdamantiumIngotItem;
import net.mcreator.marvelmod.item.BlackPantherItem;
import net.mcreator.marvelmod.item.CaptainAmericaShieldItem;
import net.mcreator.marvelmod.item.IronSpiderArmorItem;
import net.mcreator.marvelmod.itemgroup.MarvelModItemGroup;
import net.mcreator.marvelmod.procedures.PantherAbilitiesProcedure;
import net.mcreator.marvelmod.procedures.SpiderJump2Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MarvelModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.get(0).getString();
	}

	@Test
	void elementsRunInSortidOrderAndFillTheirHolders() {
		MarvelModMod mod = (MarvelModMod) ModList.get().getModObjectById("marvel_mod").get();
		assertEquals(List.of(1, 6, 77, 78, 82), mod.elements.elements.stream().map(e -> e.sortid).toList());
		assertEquals(10, ForgeRegistries.ITEMS.getEntries().size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("marvel_mod:adamantium_ingot")), AdamantiumIngotItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("marvel_mod:black_panther_boots")), BlackPantherItem.boots);
		assertSame(CaptainAmericaShieldItem.block, MarvelModItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void blackPantherArmor() {
		for (Item item : new Item[]{BlackPantherItem.helmet, BlackPantherItem.body, BlackPantherItem.legs, BlackPantherItem.boots}) {
			ArmorItem armor = (ArmorItem) item;
			EquipmentSlotType slot = armor.func_185083_B_();
			assertSame(MarvelModItemGroup.tab, armor.func_77640_w());
			assertEquals(new int[]{13, 15, 16, 11}[slot.ordinal()] * 37, armor.func_200880_d().func_200896_a(slot));
			assertEquals(new int[]{5, 8, 9, 5}[slot.ordinal()], armor.func_200880_d().func_200902_b(slot));
			assertEquals("marvel_mod:textures/models/armor/panther__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", armor.getArmorTexture(null, null, slot, null));
			PlayerEntity player = new PlayerEntity();
			armor.onArmorTick(new ItemStack(armor), null, player);
			assertTrue(player.func_70644_a(Effects.field_76424_c) && player.func_70644_a(Effects.field_76439_r));
		}
	}

	@Test
	void captainAmericaShieldIsRepairedWithAdamantium() {
		IItemTier tier = ((SwordItem) CaptainAmericaShieldItem.block).func_200891_e();
		assertEquals(500, tier.func_200926_a());
		assertEquals(5f, tier.func_200929_c());
		assertEquals("Stronger than steel and a third of the weight.", tooltip(CaptainAmericaShieldItem.block));
		assertTrue(tier.func_200924_f().test(new ItemStack(AdamantiumIngotItem.block)));
		assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151042_j)));
	}

	@Test
	void ironSpiderArmorGivesJumpBoost() {
		assertEquals("Leggings of Friendly Galaxy-neighborhood Spiderman.", tooltip(IronSpiderArmorItem.legs));
		assertEquals("marvel_mod:textures/models/armor/ironspider__layer_2.png", IronSpiderArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("marvel_mod:textures/models/armor/ironspider__layer_1.png", IronSpiderArmorItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		PlayerEntity player = new PlayerEntity();
		IronSpiderArmorItem.boots.onArmorTick(new ItemStack(IronSpiderArmorItem.boots), null, player);
		assertTrue(player.func_70644_a(Effects.field_76430_j));
		assertFalse(player.func_70644_a(Effects.field_76424_c));
	}

	@Test
	void proceduresWithoutTheirEntityWarn() {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		try {
			PantherAbilitiesProcedure.executeProcedure(new HashMap<>());
			SpiderJump2Procedure.executeProcedure(new HashMap<>());
		} finally {
			System.setOut(out);
		}
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure PantherAbilities!"));
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure SpiderJump2!"));
	}
}
