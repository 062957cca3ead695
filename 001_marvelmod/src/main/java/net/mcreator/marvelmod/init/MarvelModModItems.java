/*
 * Declares every item of the "marvel_mod" namespace in one deferred item register. Plain items and
 * armour pieces come from their own constructors, block items are derived from block holders
 * through the block helper, and the two spawn eggs wrap entity holders. Each static field holds a
 * DeferredHolder that gets a value only after register has attached REGISTRY to the mod event bus
 * and the item registration event has run the stored suppliers. Nothing is built when the class
 * loads; each supplier runs later, during registration.
 */
package net.mcreator.marvelmod.init;

import net.mcreator.marvelmod.item.BlackWidowBatonsItem;
import net.mcreator.marvelmod.item.CaptainAmericaShieldItemItem;
import net.mcreator.marvelmod.item.Exe_not_foundArmorItem;
import net.mcreator.marvelmod.item.Exe_not_foundAxeItem;
import net.mcreator.marvelmod.item.Exe_not_foundHoeItem;
import net.mcreator.marvelmod.item.Exe_not_foundItem;
import net.mcreator.marvelmod.item.Exe_not_foundPickaxeItem;
import net.mcreator.marvelmod.item.Exe_not_foundShovelItem;
import net.mcreator.marvelmod.item.Exe_not_foundSwordItem;
import net.mcreator.marvelmod.item.HawkeyeBowItem;
import net.mcreator.marvelmod.item.HulkArmourItem;
import net.mcreator.marvelmod.item.InfinityGemItemItem;
import net.mcreator.marvelmod.item.IshthaDimensionItem;
import net.mcreator.marvelmod.item.MarvelInfinityTemplateItem;
import net.mcreator.marvelmod.item.MindStoneItem;
import net.mcreator.marvelmod.item.PowerStoneItem;
import net.mcreator.marvelmod.item.RealityStoneItem;
import net.mcreator.marvelmod.item.SacredBookItem;
import net.mcreator.marvelmod.item.SoulStoneItem;
import net.mcreator.marvelmod.item.SpaceStoneItem;
import net.mcreator.marvelmod.item.ThanosGauntletItem;
import net.mcreator.marvelmod.item.TheAlmightyItem;
import net.mcreator.marvelmod.item.ThorHammerItem;
import net.mcreator.marvelmod.item.TimeStoneItem;
import net.mcreator.marvelmod.item.TitaniumArmorItem;
import net.mcreator.marvelmod.item.TitaniumIngotItem;
import net.mcreator.marvelmod.item.VibraniumArmorItem;
import net.mcreator.marvelmod.item.VibraniumIngotItem;
import net.mcreator.marvelmod.item.WandaOrbItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MarvelModModItems {
	/**
	 * This must stay the first static field. Static initialisers run in source order, and every
	 * holder below calls REGISTRY.register, which would hit a null reference if this line moved
	 * further down. The namespace turns each name below into an id such as
	 * "marvel_mod:vibranium_ingot".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "marvel_mod");
	/**
	 * The method reference is a supplier, so the item object is created at registration time
	 * rather than here. The name passed must be unique within this register.
	 */
	public static final DeferredHolder<Item, Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", VibraniumIngotItem::new);
	/**
	 * The name comes from the block holder's id, so this item's id always matches its block's id.
	 * Reading a MarvelModModBlocks field here also makes Java initialise that class first, so its
	 * block holders exist before this line runs.
	 */
	public static final DeferredHolder<Item, Item> VIBRANIUM_ORE = block(MarvelModModBlocks.VIBRANIUM_ORE);
	public static final DeferredHolder<Item, Item> VIBRANIUM_BLOCK = block(MarvelModModBlocks.VIBRANIUM_BLOCK);
	/**
	 * Each armour slot is its own nested class of the armour item, and each slot is registered
	 * under its own id with the slot as a suffix.
	 */
	public static final DeferredHolder<Item, Item> VIBRANIUM_ARMOR_HELMET = REGISTRY.register("vibranium_armor_helmet", VibraniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> VIBRANIUM_ARMOR_CHESTPLATE = REGISTRY.register("vibranium_armor_chestplate", VibraniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> VIBRANIUM_ARMOR_LEGGINGS = REGISTRY.register("vibranium_armor_leggings", VibraniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> VIBRANIUM_ARMOR_BOOTS = REGISTRY.register("vibranium_armor_boots", VibraniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_ORE = block(MarvelModModBlocks.TITANIUM_ORE);
	public static final DeferredHolder<Item, Item> TITANIUM_BLOCK = block(MarvelModModBlocks.TITANIUM_BLOCK);
	public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CAPTAIN_AMERICA_SHIELD_ITEM = REGISTRY.register("captain_america_shield_item", CaptainAmericaShieldItemItem::new);
	public static final DeferredHolder<Item, Item> THOR_HAMMER = REGISTRY.register("thor_hammer", ThorHammerItem::new);
	public static final DeferredHolder<Item, Item> HAWKEYE_BOW = REGISTRY.register("hawkeye_bow", HawkeyeBowItem::new);
	public static final DeferredHolder<Item, Item> BLACK_WIDOW_BATONS = REGISTRY.register("black_widow_batons", BlackWidowBatonsItem::new);
	/**
	 * Only a chestplate is registered for this armour, unlike the four-piece sets above and below.
	 */
	public static final DeferredHolder<Item, Item> HULK_ARMOUR_CHESTPLATE = REGISTRY.register("hulk_armour_chestplate", HulkArmourItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> WANDA_ORB = REGISTRY.register("wanda_orb", WandaOrbItem::new);
	public static final DeferredHolder<Item, Item> THANOS_GAUNTLET = REGISTRY.register("thanos_gauntlet", ThanosGauntletItem::new);
	public static final DeferredHolder<Item, Item> SACRED_BOOK = REGISTRY.register("sacred_book", SacredBookItem::new);
	public static final DeferredHolder<Item, Item> CORRUPT_BLOCK = block(MarvelModModBlocks.CORRUPT_BLOCK);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself, so the entity type is resolved when the
	 * egg needs it, not when the item is constructed. The two ints are its two colour arguments,
	 * in the order the constructor takes them.
	 */
	public static final DeferredHolder<Item, Item> THANOS_ENTITY_SPAWN_EGG = REGISTRY.register("thanos_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(MarvelModModEntities.THANOS_ENTITY, -10092442, -10092544, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PORTAL_BLOCK = block(MarvelModModBlocks.PORTAL_BLOCK);
	public static final DeferredHolder<Item, Item> ISHTHA_DIMENSION = REGISTRY.register("ishtha_dimension", IshthaDimensionItem::new);
	public static final DeferredHolder<Item, Item> SPACE_STONE = REGISTRY.register("space_stone", SpaceStoneItem::new);
	public static final DeferredHolder<Item, Item> REALITY_STONE = REGISTRY.register("reality_stone", RealityStoneItem::new);
	public static final DeferredHolder<Item, Item> MIND_STONE = REGISTRY.register("mind_stone", MindStoneItem::new);
	public static final DeferredHolder<Item, Item> POWER_STONE = REGISTRY.register("power_stone", PowerStoneItem::new);
	public static final DeferredHolder<Item, Item> SOUL_STONE = REGISTRY.register("soul_stone", SoulStoneItem::new);
	public static final DeferredHolder<Item, Item> TIME_STONE = REGISTRY.register("time_stone", TimeStoneItem::new);
	public static final DeferredHolder<Item, Item> INFINITY_GEM_ITEM = REGISTRY.register("infinity_gem_item", InfinityGemItemItem::new);
	public static final DeferredHolder<Item, Item> EXE_NOT_FOUND = REGISTRY.register("exe_not_found", Exe_not_foundItem::new);
	public static final DeferredHolder<Item, Item> EXE_NOT_FOUND_ORE = block(MarvelModModBlocks.EXE_NOT_FOUND_ORE);
	public static final DeferredHolder<Item, Item> EXE_NOT_FOUND_BLOCK = block(MarvelModModBlocks.EXE_NOT_FOUND_BLOCK);
	public static final DeferredHolder<Item, Item> EXE_NOT_FOUND_PICKAXE = REGISTRY.register("exe_not_found_pickaxe", Exe_not_foundPickaxeItem::new);
	public static final DeferredHolder<Item, Item> EXE_NOT_FOUND_AXE = REGISTRY.register("exe_not_found_axe", Exe_not_foundAxeItem::new);
	public static final DeferredHolder<Item, Item> EXE_NOT_FOUND_SWORD = REGISTRY.register("exe_not_found_sword", Exe_not_foundSwordItem::new);
	public static final DeferredHolder<Item, Item> EXE_NOT_FOUND_SHOVEL = REGISTRY.register("exe_not_found_shovel", Exe_not_foundShovelItem::new);
	public static final DeferredHolder<Item, Item> EXE_NOT_FOUND_HOE = REGISTRY.register("exe_not_found_hoe", Exe_not_foundHoeItem::new);
	public static final DeferredHolder<Item, Item> EXE_NOT_FOUND_ARMOR_HELMET = REGISTRY.register("exe_not_found_armor_helmet", Exe_not_foundArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> EXE_NOT_FOUND_ARMOR_CHESTPLATE = REGISTRY.register("exe_not_found_armor_chestplate", Exe_not_foundArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> EXE_NOT_FOUND_ARMOR_LEGGINGS = REGISTRY.register("exe_not_found_armor_leggings", Exe_not_foundArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> EXE_NOT_FOUND_ARMOR_BOOTS = REGISTRY.register("exe_not_found_armor_boots", Exe_not_foundArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> THE_ALMIGHTY = REGISTRY.register("the_almighty", TheAlmightyItem::new);
	/**
	 * This uses the same pattern as the first egg, with -1 passed for both colour arguments.
	 */
	public static final DeferredHolder<Item, Item> END_VILLAGER_SPAWN_EGG = REGISTRY.register("end_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(MarvelModModEntities.END_VILLAGER, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MARVEL_INFINITY_TEMPLATE = REGISTRY.register("marvel_infinity_template", MarvelInfinityTemplateItem::new);

	/**
	 * This is the shared helper for every block-backed item. The block holder's id path is known
	 * before the block exists and becomes the item name, and a plain BlockItem with default
	 * properties is created. block.get() sits inside the supplier because the block holder is
	 * bound only once block registration has run, so calling it eagerly while this class
	 * initialises would fail.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This attaches REGISTRY to the given bus so its stored suppliers run during item
	 * registration. It must be called once, with the mod event bus and before registration starts,
	 * or none of the holders here ever gets a value.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
