/*
 * On the client only, binds each of the six menu types from MarvelModModMenus to the screen
 * constructor that draws it, so opening one of those menus shows its screen.
 */
package net.mcreator.marvelmod.init;

import net.mcreator.marvelmod.client.gui.DimensionGoToScreen;
import net.mcreator.marvelmod.client.gui.NextAvengersStoryScreen;
import net.mcreator.marvelmod.client.gui.ThanosBossSpawnedErrorScreen;
import net.mcreator.marvelmod.client.gui.ThanosGauntletStonesSlotsScreen;
import net.mcreator.marvelmod.client.gui.TheAvengerStoryScreen;
import net.mcreator.marvelmod.client.gui.TheNextStepThanosGauntletScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarvelModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() is valid here because this event fires after the menu registry has been
		// filled. Each menu type takes one screen factory, which receives the menu, the player
		// inventory and the title.
		event.register(MarvelModModMenus.THE_AVENGER_STORY.get(), TheAvengerStoryScreen::new);
		event.register(MarvelModModMenus.NEXT_AVENGERS_STORY.get(), NextAvengersStoryScreen::new);
		event.register(MarvelModModMenus.THE_NEXT_STEP_THANOS_GAUNTLET.get(), TheNextStepThanosGauntletScreen::new);
		event.register(MarvelModModMenus.THANOS_GAUNTLET_STONES_SLOTS.get(), ThanosGauntletStonesSlotsScreen::new);
		event.register(MarvelModModMenus.DIMENSION_GO_TO.get(), DimensionGoToScreen::new);
		event.register(MarvelModModMenus.THANOS_BOSS_SPAWNED_ERROR.get(), ThanosBossSpawnedErrorScreen::new);
	}
}
