// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Rotation.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		switch (this) {
		case CLOCKWISE_90:
			return direction.m_122427_();
		case CLOCKWISE_180:
			return direction.m_122424_();
		case COUNTERCLOCKWISE_90:
			return direction.m_122428_();
		default:
			return direction;
		}
	}
}
