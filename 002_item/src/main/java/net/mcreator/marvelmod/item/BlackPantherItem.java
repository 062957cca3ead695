/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one armor material and,
 * while worn, passes the wearer to PantherAbilitiesProcedure on every armor tick. initElements
 * builds the material first, then queues one supplier per piece on elements.items, and each
 * supplier sets the registry name of its piece. Forge fills the four static holders from those
 * names, so read them only after item registration has run.
 */
package net.mcreator.marvelmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marvelmod.MarvelModModElements;
import net.mcreator.marvelmod.itemgroup.MarvelModItemGroup;
import net.mcreator.marvelmod.procedures.PantherAbilitiesProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MarvelModModElements.ModElement.Tag
public class BlackPantherItem extends MarvelModModElements.ModElement {
	/**
	 * Starts as null; Forge injects the item registered under this name, which must match a
	 * setRegistryName path in initElements under the marvel_mod namespace.
	 */
	@ObjectHolder("marvel_mod:black_panther_helmet")
	public static final Item helmet = null;
	@ObjectHolder("marvel_mod:black_panther_chestplate")
	public static final Item body = null;
	@ObjectHolder("marvel_mod:black_panther_leggings")
	public static final Item legs = null;
	@ObjectHolder("marvel_mod:black_panther_boots")
	public static final Item boots = null;
	public BlackPantherItem(MarvelModModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Built once and shared by all four pieces, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Base array value times 37, indexed by the slot's armor index 0 to 3; index 2 gives
			// 16 × 37 = 592 and index 3 gives 11 × 37 = 407.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			// Armor points per slot index, so the full set adds up to 5 + 8 + 9 + 5 = 27.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_panther";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a supplier, so the ArmorItem is built only when the registry code invokes
		// it, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot uses the layer 2 texture and every other slot uses layer 1; each
				// piece repeats this same expression.
				return "marvel_mod:textures/models/armor/panther__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs while the piece is worn; this piece runs the inherited tick first, then the
			// procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on each tick, and the procedure gets only the wearer,
					// under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PantherAbilitiesProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("black_panther_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marvel_mod:textures/models/armor/panther__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Makes the same procedure call as the helmet, without the inherited tick first.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PantherAbilitiesProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("black_panther_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marvel_mod:textures/models/armor/panther__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PantherAbilitiesProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("black_panther_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marvel_mod:textures/models/armor/panther__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PantherAbilitiesProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("black_panther_boots"));
	}
}
