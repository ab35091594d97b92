/*
 * Lyewater's fluid type, built from FluidType.Properties.create() with no setting changed.
 */
package net.mcreator.rawhide.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LyewaterFluidType extends FluidType {
	public LyewaterFluidType() {
		super(FluidType.Properties.create());
	}
}
