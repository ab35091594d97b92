/*
 * A plain block built from m_284310_ properties, with no overrides and no behaviour of its own.
 */
package net.mcreator.rawhide.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TanningrackrawhideBlock extends Block {
	public TanningrackrawhideBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
