/*
 * Liquid block bound to the mod's error liquid fluid, taken from the fluid registry class, with
 * default block properties.
 */
package net.mcreator.marvelmod.block;

import net.mcreator.marvelmod.init.MarvelModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorLiquidBlock extends LiquidBlock {
	public ErrorLiquidBlock() {
		super(MarvelModModFluids.ERROR_LIQUID, BlockBehaviour.Properties.of());
	}
}
