/*
 * Keeps the parent FluoriteClusterMediumBlock behaviour and its FACING property, and replaces only
 * the shape returned by m_5940_. That shape is one of four five-box layouts, chosen by the state's
 * FACING value and joined through Shapes.m_83124_.
 */
package net.mcreator.bloxel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FluoriteClusterLargeBlock extends FluoriteClusterMediumBlock {

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every layout shares the central box 6,0,6 to 10,14,10. The other four boxes keep heights
		// 8, 6, 3 and 4 in each case but move to different corners per facing.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 14, 10), m_49796_(9, 0, 9, 12, 8, 12), m_49796_(4, 0, 4, 7, 6, 7), m_49796_(5, 0, 9, 7, 3, 11),
					m_49796_(9, 0, 5, 11, 4, 7));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 14, 10), m_49796_(4, 0, 9, 7, 8, 12), m_49796_(9, 0, 4, 12, 6, 7), m_49796_(5, 0, 5, 7, 3, 7),
					m_49796_(9, 0, 9, 11, 4, 11));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 14, 10), m_49796_(9, 0, 4, 12, 8, 7), m_49796_(4, 0, 9, 7, 6, 12), m_49796_(9, 0, 9, 11, 3, 11),
					m_49796_(5, 0, 5, 7, 4, 7));
			break;
		// Any FACING value other than NORTH, EAST or WEST lands in this layout.
		default:
			shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 14, 10), m_49796_(4, 0, 4, 7, 8, 7), m_49796_(9, 0, 9, 12, 6, 12), m_49796_(9, 0, 5, 11, 3, 7),
					m_49796_(5, 0, 9, 7, 4, 11));
			break;
		}
		return shape;
	}
}
