/*
 * Builds the fluorite stairs on the state that m_49966_ gives for BLOCK_OF_FLUORITE. The
 * properties chain matches Metal_OreOreBlock's except for the values 1.5F and 6.0F.
 */
package net.mcreator.bloxel.block;

import net.mcreator.bloxel.init.BloxelModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FluoriteStairsBlock extends StairBlock {

	public FluoriteStairsBlock() {
		// The lambda delays BLOCK_OF_FLUORITE.get() until the supplier is called, so this
		// constructor never calls get() itself.
		super(() -> BloxelModBlocks.BLOCK_OF_FLUORITE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60999_());
	}
}
