package net.mcreator.marvelmod.fluid;

import net.mcreator.marvelmod.init.MarvelModModBlocks;
import net.mcreator.marvelmod.init.MarvelModModFluidTypes;
import net.mcreator.marvelmod.init.MarvelModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ErrorLiquidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MarvelModModFluidTypes.ERROR_LIQUID_TYPE.get(), () -> MarvelModModFluids.ERROR_LIQUID.get(),
			() -> MarvelModModFluids.FLOWING_ERROR_LIQUID.get()).block(() -> (LiquidBlock) MarvelModModBlocks.ERROR_LIQUID.get());

	private ErrorLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ErrorLiquidFluid {
	}

	public static class Flowing extends ErrorLiquidFluid {
	}
}
