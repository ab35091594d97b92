/*
 * Defines lyewater's source and flowing forms, which share one static properties object. That
 * object ties the fluid type, both fluids, the bucket item and the liquid block together through
 * suppliers.
 */
package net.mcreator.rawhide.fluid;

import net.mcreator.rawhide.init.RawhideModBlocks;
import net.mcreator.rawhide.init.RawhideModFluidTypes;
import net.mcreator.rawhide.init.RawhideModFluids;
import net.mcreator.rawhide.init.RawhideModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LyewaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so this can be built before those registry entries hold values;
	 * the block supplier casts LYEWATER to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(RawhideModFluidTypes.LYEWATER_TYPE, RawhideModFluids.LYEWATER, RawhideModFluids.FLOWING_LYEWATER).bucket(RawhideModItems.LYEWATER_BUCKET)
			.block(() -> (LiquidBlock) RawhideModBlocks.LYEWATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private LyewaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LyewaterFluid {
	}

	public static class Flowing extends LyewaterFluid {
	}
}
