/*
 * A plain Block with SoundType.f_56743_, m_60913_(5.0F, 6.0F) and m_60999_(), and no instrument
 * set.
 */
package net.mcreator.bloxel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfMetalBlock extends Block {

	public BlockOfMetalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F).m_60999_());
	}
}
