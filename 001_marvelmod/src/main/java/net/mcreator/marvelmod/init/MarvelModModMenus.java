/*
 * Registers the six menu types of the "marvel_mod" namespace in a deferred menu register. Each
 * holder is typed with its concrete menu class, so client code can pair it with a matching screen.
 * None of them is usable until REGISTRY has been attached to the mod event bus and menu
 * registration has run.
 */
package net.mcreator.marvelmod.init;

import net.mcreator.marvelmod.world.inventory.DimensionGoToMenu;
import net.mcreator.marvelmod.world.inventory.NextAvengersStoryMenu;
import net.mcreator.marvelmod.world.inventory.ThanosBossSpawnedErrorMenu;
import net.mcreator.marvelmod.world.inventory.ThanosGauntletStonesSlotsMenu;
import net.mcreator.marvelmod.world.inventory.TheAvengerStoryMenu;
import net.mcreator.marvelmod.world.inventory.TheNextStepThanosGauntletMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MarvelModModMenus {
	/**
	 * The namespace gives ids such as "marvel_mod:dimension_go_to".
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "marvel_mod");
	/**
	 * IMenuTypeExtension.create wraps a factory that also receives the extra data buffer sent when
	 * the menu is opened. Each menu constructor here is therefore built on the client from the
	 * window id, the player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TheAvengerStoryMenu>> THE_AVENGER_STORY = REGISTRY.register("the_avenger_story", () -> IMenuTypeExtension.create(TheAvengerStoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NextAvengersStoryMenu>> NEXT_AVENGERS_STORY = REGISTRY.register("next_avengers_story", () -> IMenuTypeExtension.create(NextAvengersStoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheNextStepThanosGauntletMenu>> THE_NEXT_STEP_THANOS_GAUNTLET = REGISTRY.register("the_next_step_thanos_gauntlet", () -> IMenuTypeExtension.create(TheNextStepThanosGauntletMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ThanosGauntletStonesSlotsMenu>> THANOS_GAUNTLET_STONES_SLOTS = REGISTRY.register("thanos_gauntlet_stones_slots", () -> IMenuTypeExtension.create(ThanosGauntletStonesSlotsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DimensionGoToMenu>> DIMENSION_GO_TO = REGISTRY.register("dimension_go_to", () -> IMenuTypeExtension.create(DimensionGoToMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ThanosBossSpawnedErrorMenu>> THANOS_BOSS_SPAWNED_ERROR = REGISTRY.register("thanos_boss_spawned_error", () -> IMenuTypeExtension.create(ThanosBossSpawnedErrorMenu::new));
}
