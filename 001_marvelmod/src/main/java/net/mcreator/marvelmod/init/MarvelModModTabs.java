/*
 * Places the mod's items and blocks in the creative inventory in two ways: a custom tab built
 * through a deferred register, and additions to vanilla tabs when each tab's contents are built.
 * Both read item and block holders with get(), so they must run only after those registries are
 * filled. The tab's icon and contents are therefore suppliers called later, not at class load.
 * Order within each tab follows the order of the accept calls.
 */
package net.mcreator.marvelmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarvelModModTabs {
	/**
	 * Entries registered here are created only once this register is attached to the mod event
	 * bus; the namespace gives the tab the id marvel_mod:error_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "marvel_mod");
	/**
	 * The title is a translation key, so the visible name comes from language files. The icon is a
	 * supplier, so the gauntlet holder is read only when the tab is drawn, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ERROR_TAB = REGISTRY.register("error_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.marvel_mod.error_tab")).icon(() -> new ItemStack(MarvelModModItems.THANOS_GAUNTLET.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MarvelModModItems.THANOS_GAUNTLET.get());
		// Blocks are added through their item form via asItem(), since creative tabs hold items.
		tabData.accept(MarvelModModBlocks.CORRUPT_BLOCK.get().asItem());
		tabData.accept(MarvelModModBlocks.PORTAL_BLOCK.get().asItem());

		tabData.accept(MarvelModModItems.ISHTHA_DIMENSION.get());
		tabData.accept(MarvelModModItems.SPACE_STONE.get());
		tabData.accept(MarvelModModItems.REALITY_STONE.get());
		tabData.accept(MarvelModModItems.MIND_STONE.get());
		tabData.accept(MarvelModModItems.POWER_STONE.get());
		tabData.accept(MarvelModModItems.SOUL_STONE.get());
		tabData.accept(MarvelModModItems.TIME_STONE.get());
		tabData.accept(MarvelModModItems.INFINITY_GEM_ITEM.get());
		
		tabData.accept(MarvelModModItems.THE_ALMIGHTY.get());
	})

			.build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab. The else-if chain adds to at most one tab per call, and
		// tabs not listed here receive nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Items accepted here are appended after the vanilla entries, in the order written.
			tabData.accept(MarvelModModBlocks.VIBRANIUM_ORE.get().asItem());
			tabData.accept(MarvelModModBlocks.VIBRANIUM_BLOCK.get().asItem());
			tabData.accept(MarvelModModBlocks.TITANIUM_ORE.get().asItem());
			tabData.accept(MarvelModModBlocks.TITANIUM_BLOCK.get().asItem());
			tabData.accept(MarvelModModBlocks.EXE_NOT_FOUND_ORE.get().asItem());
			tabData.accept(MarvelModModBlocks.EXE_NOT_FOUND_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MarvelModModItems.VIBRANIUM_ARMOR_HELMET.get());
			tabData.accept(MarvelModModItems.VIBRANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MarvelModModItems.VIBRANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MarvelModModItems.VIBRANIUM_ARMOR_BOOTS.get());
			tabData.accept(MarvelModModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.accept(MarvelModModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MarvelModModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MarvelModModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.accept(MarvelModModItems.CAPTAIN_AMERICA_SHIELD_ITEM.get());
			tabData.accept(MarvelModModItems.THOR_HAMMER.get());
			tabData.accept(MarvelModModItems.HAWKEYE_BOW.get());
			tabData.accept(MarvelModModItems.BLACK_WIDOW_BATONS.get());
			tabData.accept(MarvelModModItems.HULK_ARMOUR_CHESTPLATE.get());
			tabData.accept(MarvelModModItems.WANDA_ORB.get());
			tabData.accept(MarvelModModItems.EXE_NOT_FOUND_SWORD.get());
			tabData.accept(MarvelModModItems.EXE_NOT_FOUND_ARMOR_HELMET.get());
			tabData.accept(MarvelModModItems.EXE_NOT_FOUND_ARMOR_CHESTPLATE.get());
			tabData.accept(MarvelModModItems.EXE_NOT_FOUND_ARMOR_LEGGINGS.get());
			tabData.accept(MarvelModModItems.EXE_NOT_FOUND_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MarvelModModItems.THANOS_ENTITY_SPAWN_EGG.get());
			tabData.accept(MarvelModModItems.END_VILLAGER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MarvelModModItems.VIBRANIUM_INGOT.get());
			tabData.accept(MarvelModModItems.TITANIUM_INGOT.get());
			tabData.accept(MarvelModModItems.EXE_NOT_FOUND.get());
			tabData.accept(MarvelModModItems.MARVEL_INFINITY_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MarvelModModItems.EXE_NOT_FOUND_PICKAXE.get());
			tabData.accept(MarvelModModItems.EXE_NOT_FOUND_AXE.get());
			tabData.accept(MarvelModModItems.EXE_NOT_FOUND_SHOVEL.get());
			tabData.accept(MarvelModModItems.EXE_NOT_FOUND_HOE.get());
		}
	}
}
