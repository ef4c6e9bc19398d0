// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.DoublePlantBlock (its own behaviour is not rebuilt).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
