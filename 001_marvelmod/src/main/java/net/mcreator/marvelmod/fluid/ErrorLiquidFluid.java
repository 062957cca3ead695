/*
 * Defines the error liquid as a source variant and a flowing variant that share one Properties
 * set, which links the fluid type, both fluids and the liquid block through lazy suppliers.
 */
package net.mcreator.marvelmod.fluid;

import net.mcreator.marvelmod.init.MarvelModModBlocks;
import net.mcreator.marvelmod.init.MarvelModModFluidTypes;
import net.mcreator.marvelmod.init.MarvelModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ErrorLiquidFluid extends BaseFlowingFluid {
	/**
	 * The suppliers defer each registry lookup until it is needed, so this static field can be
	 * built before the registered objects exist.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MarvelModModFluidTypes.ERROR_LIQUID_TYPE.get(), () -> MarvelModModFluids.ERROR_LIQUID.get(),
			() -> MarvelModModFluids.FLOWING_ERROR_LIQUID.get()).block(() -> (LiquidBlock) MarvelModModBlocks.ERROR_LIQUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private ErrorLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ErrorLiquidFluid {
		public int getAmount(FluidState state) {
			// A source always reports the full amount of 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ErrorLiquidFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Adds LEVEL to the flowing states; getAmount below reads it and would fail if the
			// property were absent.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
