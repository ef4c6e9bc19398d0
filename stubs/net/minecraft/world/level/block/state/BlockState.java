// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockState: a block and its property values.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/**
	 * Gives null for a missing property; Minecraft throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) this.values.get(property);
	}

	/**
	 * Takes any property or value as a new state; Minecraft throws on unknown ones and reuses
	 * states.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(this.values);
		values.put(property, value);
		return new BlockState(this.block, values);
	}

	public BlockState m_60717_(Rotation rotation) {
		return this.block.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return this.block.m_6943_(this, mirror);
	}

	@Override
	public String toString() {
		StringJoiner joiner = new StringJoiner(",", "[", "]");
		this.values.forEach((property, value) -> joiner.add(property.m_61708_() + "=" + value));
		return joiner.toString();
	}
}
