/*
 * Entry point the mod loader builds with the mod event bus. It hands that bus to the block, item,
 * entity, tab, menu, fluid and fluid-type registries, so their entries are created when the bus
 * fires registration.
 */
package net.mcreator.marvelmod;

import net.mcreator.marvelmod.init.MarvelModModBlocks;
import net.mcreator.marvelmod.init.MarvelModModEntities;
import net.mcreator.marvelmod.init.MarvelModModFluidTypes;
import net.mcreator.marvelmod.init.MarvelModModFluids;
import net.mcreator.marvelmod.init.MarvelModModItems;
import net.mcreator.marvelmod.init.MarvelModModMenus;
import net.mcreator.marvelmod.init.MarvelModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("marvel_mod")
public class MarvelModMod {
	public static final String MODID = "marvel_mod";

	public MarvelModMod(IEventBus modEventBus) {
		MarvelModModBlocks.REGISTRY.register(modEventBus);
		MarvelModModItems.register(modEventBus);
		MarvelModModEntities.REGISTRY.register(modEventBus);
		MarvelModModTabs.REGISTRY.register(modEventBus);
		MarvelModModMenus.REGISTRY.register(modEventBus);
		MarvelModModFluids.REGISTRY.register(modEventBus);
		MarvelModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
