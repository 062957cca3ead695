/*
 * On the client only, binds a renderer to each of the mod's entity types when the renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.marvelmod.init;

import net.mcreator.marvelmod.client.renderer.EndVillagerRenderer;
import net.mcreator.marvelmod.client.renderer.ThanosEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarvelModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three projectiles use the vanilla thrown item renderer, which draws each one as a
		// flat, camera-facing item sprite, while the two mobs get their own renderers.
		event.registerEntityRenderer(MarvelModModEntities.CAPTAIN_AMERICA_SHIELD_PROJECTILE_CODE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarvelModModEntities.ENHANCED_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarvelModModEntities.WANDA_ORB_PROJECTILE_CODE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarvelModModEntities.THANOS_ENTITY.get(), ThanosEntityRenderer::new);
		event.registerEntityRenderer(MarvelModModEntities.END_VILLAGER.get(), EndVillagerRenderer::new);
	}
}
