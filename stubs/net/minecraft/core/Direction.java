// Stand-in for Minecraft 1.20.1's net.minecraft.core.Direction (the horizontal directions).
package net.minecraft.core;

import java.util.List;
import java.util.Locale;

public enum Direction {
	/**
	 * Horizontal only; Minecraft also has DOWN and UP.
	 */
	NORTH, SOUTH, WEST, EAST;

	private static final List<Direction> CLOCKWISE = List.of(NORTH, EAST, SOUTH, WEST);

	public Direction m_122424_() {
		return this.turn(2);
	}

	public Direction m_122427_() {
		return this.turn(1);
	}

	public Direction m_122428_() {
		return this.turn(3);
	}

	private Direction turn(int quarters) {
		return CLOCKWISE.get((CLOCKWISE.indexOf(this) + quarters) % 4);
	}

	@Override
	public String toString() {
		return this.name().toLowerCase(Locale.ROOT);
	}
}
