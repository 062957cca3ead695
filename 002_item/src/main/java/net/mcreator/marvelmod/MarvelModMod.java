/*
 * Forge entry point: the constructor creates the element collection and subscribes this object to
 * the mod bus. When the item registry event fires, every item supplier in the elements is built
 * and all of them are registered at once.
 */
package net.mcreator.marvelmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("marvel_mod")
public class MarvelModMod {
	public static final Logger LOGGER = LogManager.getLogger(MarvelModMod.class);
	public MarvelModModElements elements;

	public MarvelModMod() {
		elements = new MarvelModModElements();
		// This subscription is what lets registerItems receive the event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so the item objects are created only at registration time.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}
}
