// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.BlockSetType.
package net.minecraft.world.level.block.state.properties;

/**
 * Both constants are bare objects with no name or sounds, unlike Minecraft's.
 */
public class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType();
	public static final BlockSetType f_271198_ = new BlockSetType();
}
