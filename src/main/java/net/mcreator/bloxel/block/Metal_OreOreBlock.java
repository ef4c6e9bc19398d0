/*
 * A plain block with no behaviour of its own; only the properties chain passed to the Block
 * constructor sets it apart.
 */
package net.mcreator.bloxel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Metal_OreOreBlock extends Block {

	public Metal_OreOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3.0F, 3.0F).m_60999_());
	}
}
