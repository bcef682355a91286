/*
 * Fluid type shared by both liaoling fluids, built from default FluidType properties.
 */
package net.mcreator.zhiren.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiaolingFluidType extends FluidType {
	public LiaolingFluidType() {
		super(FluidType.Properties.create());
	}
}
