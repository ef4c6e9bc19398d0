/*
 * Trapdoor using the same chain as the matching door: SoundType.f_56736_, 3.0 via m_60978_, and
 * m_60955_, plus BlockSetType.f_271198_ as the second argument.
 */
package net.mcreator.bloxel.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JungleGlassTrapdoorBlock extends TrapDoorBlock {

	public JungleGlassTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3.0F).m_60955_(), BlockSetType.f_271198_);
	}
}
