/*
 * A plain block with m_284310_ properties and no overrides, so Block supplies all behaviour.
 */
package net.mcreator.rawhide.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TanningRackBlock extends Block {
	public TanningRackBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
