/*
 * Keeps everything from FluoriteClusterMediumBlock and replaces only the shape that m_5940_
 * returns.
 */
package net.mcreator.bloxel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FluoriteClusterSmallBlock extends FluoriteClusterMediumBlock {

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four arguments are ignored, so every state at every position gets the same shape,
		// spanning 6, 0, 6 to 10, 6, 10.
		return m_49796_(6, 0, 6, 10, 6, 10);
	}
}
