// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50470_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152497_ = new Block(BlockBehaviour.Properties.m_284310_());
}
