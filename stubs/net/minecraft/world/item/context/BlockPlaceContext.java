// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.context.BlockPlaceContext: a player placing a block, looking one way.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	public Direction m_8125_() {
		return this.horizontalDirection;
	}
}
