/*
 * On the client only, during the mod-bus layer registration event, binds the wolf model's layer
 * location to its createBodyLayer factory so renderers can later bake that model from it.
 */
package net.mcreator.marvelmod.init;

import net.mcreator.marvelmod.client.model.Modelvibranium_wolf;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarvelModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvibranium_wolf.LAYER_LOCATION, Modelvibranium_wolf::createBodyLayer);
	}
}
