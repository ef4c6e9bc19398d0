/*
 * Builds stairs on the state that m_49966_ gives for BLOCK_OF_STEAL. Unlike the fluorite stairs,
 * it has no m_280658_ instrument step and uses SoundType.f_56743_.
 */
package net.mcreator.bloxel.block;

import net.mcreator.bloxel.init.BloxelModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StealStairsBlock extends StairBlock {

	public StealStairsBlock() {
		// The lambda keeps BLOCK_OF_STEAL.get() from running during construction.
		super(() -> BloxelModBlocks.BLOCK_OF_STEAL.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F)
				.m_60999_());
	}
}
