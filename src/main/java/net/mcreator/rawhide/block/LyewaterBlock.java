/*
 * The liquid block for lyewater, given the registered source fluid's supplier and properties from
 * m_284310_.
 */
package net.mcreator.rawhide.block;

import net.mcreator.rawhide.init.RawhideModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LyewaterBlock extends LiquidBlock {
	public LyewaterBlock() {
		super(RawhideModFluids.LYEWATER, BlockBehaviour.Properties.m_284310_());
	}
}
