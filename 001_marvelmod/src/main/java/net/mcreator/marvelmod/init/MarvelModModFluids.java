/*
 * Registers the error liquid as two fluids, a still source and a flowing form, and during client
 * setup marks both for the translucent render layer.
 */
package net.mcreator.marvelmod.init;

import net.mcreator.marvelmod.fluid.ErrorLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MarvelModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "marvel_mod");
	public static final DeferredHolder<Fluid, FlowingFluid> ERROR_LIQUID = REGISTRY.register("error_liquid", () -> new ErrorLiquidFluid.Source());
	/**
	 * The source and flowing forms are separate fluids, so the flowing one needs its own path.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ERROR_LIQUID = REGISTRY.register("flowing_error_liquid", () -> new ErrorLiquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without this the liquid would stay in the default solid layer, and its transparent
			// pixels would not blend with what lies behind. Calling get() here works because
			// client setup fires after registration.
			ItemBlockRenderTypes.setRenderLayer(ERROR_LIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ERROR_LIQUID.get(), RenderType.translucent());
		}
	}
}
