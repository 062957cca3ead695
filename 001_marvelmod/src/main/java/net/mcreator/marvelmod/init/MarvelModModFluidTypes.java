/*
 * Registers the error liquid's fluid type under marvel_mod:error_liquid. Its supplier builds it
 * lazily, when the fluid type registry is filled. The same path is also used by the block and
 * fluid registers, which is allowed because each registry keeps its own IDs.
 */
package net.mcreator.marvelmod.init;

import net.mcreator.marvelmod.fluid.types.ErrorLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MarvelModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "marvel_mod");
	public static final DeferredHolder<FluidType, FluidType> ERROR_LIQUID_TYPE = REGISTRY.register("error_liquid", () -> new ErrorLiquidFluidType());
}
