/*
 * Fluid type for the error liquid, built from default fluid-type properties.
 */
package net.mcreator.marvelmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ErrorLiquidFluidType extends FluidType {
	public ErrorLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
