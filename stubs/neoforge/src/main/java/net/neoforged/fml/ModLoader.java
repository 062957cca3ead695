// Stand-in.
package net.neoforged.fml;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static final IEventBus modEventBus = new EventBus();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static void loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		// A class with both annotations is only subscribed, never constructed; only a constructor
		// taking the bus is tried, while NeoForge accepts other parameter lists.
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.EventBusSubscriber.class))
				modEventBus.register(clazz);
			else if (clazz.isAnnotationPresent(Mod.class))
				clazz.getConstructor(IEventBus.class).newInstance(modEventBus);
		for (Object event : List.of(new RegisterEvent(BuiltInRegistries.BLOCK), new RegisterEvent(BuiltInRegistries.FLUID), new RegisterEvent(NeoForgeRegistries.FLUID_TYPES), new RegisterEvent(BuiltInRegistries.ITEM),
				new RegisterEvent(Registries.ENTITY_TYPE), new RegisterEvent(Registries.MENU), new RegisterEvent(Registries.CREATIVE_MODE_TAB), LAYERS, RENDERERS, SCREENS, new FMLClientSetupEvent()))
			modEventBus.post(event);
	}
	public static List<Item> tabContents(ResourceKey<CreativeModeTab> tabKey) throws ReflectiveOperationException {
		List<Item> items = new ArrayList<>();
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.entries().get(tabKey.location());
		if (tab != null)
			tab.buildContents(items::add);
		modEventBus.post(new BuildCreativeModeTabContentsEvent(tabKey, items::add));
		return items;
	}
}
