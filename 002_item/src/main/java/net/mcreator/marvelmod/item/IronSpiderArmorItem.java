/*
 * Registers a four-piece armor set built on one shared armor material; each piece adds its own
 * tooltip line, picks its texture layer by slot, and while worn passes the wearer to
 * SpiderJump2Procedure on every armor tick. initElements creates the material first, then queues
 * one supplier per piece on elements.items. Each supplier sets the registry name that the matching
 * static holder is filled from after registration.
 */
package net.mcreator.marvelmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.marvelmod.MarvelModModElements;
import net.mcreator.marvelmod.itemgroup.MarvelModItemGroup;
import net.mcreator.marvelmod.procedures.SpiderJump2Procedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MarvelModModElements.ModElement.Tag
public class IronSpiderArmorItem extends MarvelModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as iron_spider_armor_helmet; the other three
	 * holders follow the same rule with their own names.
	 */
	@ObjectHolder("marvel_mod:iron_spider_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("marvel_mod:iron_spider_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("marvel_mod:iron_spider_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("marvel_mod:iron_spider_armor_boots")
	public static final Item boots = null;
	public IronSpiderArmorItem(MarvelModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Built once and shared by all four pieces, so any value changed here applies to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Base array value times 30 for the slot's index 0 to 3; index 0 gives 13 × 30 = 390
			// and index 2 gives 16 × 30 = 480.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Armor points per slot index; the full set adds up to 4 + 7 + 8 + 4 = 23.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Either of the two vanilla item stacks listed here matches this ingredient.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k), new ItemStack(Items.field_151042_j));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iron_spider_armor";
			}

			// This constant and the 0.1f from the next method are the same for every slot, unlike
			// the two slot-indexed methods above.
			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The supplier delays building the item until the registry code invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MarvelModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited tooltip lines are added first, then this piece's own line; each
				// piece has its own text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Helmet of Friendly Galaxy-neighborhood Spiderman."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to the layer 2 texture; head, chest and feet all use
				// layer 1.
				return "marvel_mod:textures/models/armor/ironspider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs while worn: the inherited tick first, then the procedure with the wearer.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map on each tick; the procedure receives only the wearer, under the
					// key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpiderJump2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("iron_spider_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MarvelModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Body of Friendly Galaxy-neighborhood Spiderman."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marvel_mod:textures/models/armor/ironspider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Calls the procedure directly, without the inherited tick that the helmet runs first.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpiderJump2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("iron_spider_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MarvelModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Leggings of Friendly Galaxy-neighborhood Spiderman."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marvel_mod:textures/models/armor/ironspider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpiderJump2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("iron_spider_armor_leggings"));
		// The boots follow the same pattern as the other three pieces and differ only in slot,
		// tooltip text and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MarvelModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Boots of Friendly Galaxy-neighborhood Spiderman."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "marvel_mod:textures/models/armor/ironspider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpiderJump2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("iron_spider_armor_boots"));
	}
}
