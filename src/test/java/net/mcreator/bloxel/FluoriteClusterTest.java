/*
 * Checks how the fluorite clusters face, turn, mirror, pass light and shape their outlines. The
 * blocks come from registries filled once by BloxelExample.load(). The helpers set a facing on a
 * default state and split its outline into boxes.
 */
package net.mcreator.bloxel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bloxel.block.FluoriteClusterMediumBlock;
import net.mcreator.bloxel.init.BloxelModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluoriteClusterTest {
	static Block medium;

	@BeforeAll
	static void load() {
		BloxelExample.load();
		medium = BloxelModBlocks.FLUORITE_CLUSTER_MEDIUM.get();
	}

	static BlockState facing(Block block, Direction facing) {
		return block.m_49966_().m_61124_(FluoriteClusterMediumBlock.FACING, facing);
	}

	static List<AABB> outline(Block block, Direction facing) {
		// Level, position and context are null, so the outline may depend only on the state.
		return block.m_5940_(facing(block, facing), null, null, null).m_83299_();
	}

	@Test
	void placedFacingAwayFromThePlayer() {
		// The facing is the reverse of the look direction: north gives south, and east gives west.
		assertEquals(Direction.SOUTH, medium.m_5573_(new BlockPlaceContext(Direction.NORTH)).m_61143_(FluoriteClusterMediumBlock.FACING));
		assertEquals(Direction.WEST, medium.m_5573_(new BlockPlaceContext(Direction.EAST)).m_61143_(FluoriteClusterMediumBlock.FACING));
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		assertEquals(Direction.EAST, facing(medium, Direction.NORTH).m_60717_(Rotation.CLOCKWISE_90).m_61143_(FluoriteClusterMediumBlock.FACING));
		// Under FRONT_BACK, Mirror.m_54846_ gives NONE for north and CLOCKWISE_180 for east, so
		// north stays north and east becomes west.
		assertEquals(Direction.NORTH, facing(medium, Direction.NORTH).m_60715_(Mirror.FRONT_BACK).m_61143_(FluoriteClusterMediumBlock.FACING));
		assertEquals(Direction.WEST, facing(medium, Direction.EAST).m_60715_(Mirror.FRONT_BACK).m_61143_(FluoriteClusterMediumBlock.FACING));
	}

	@Test
	void eachFacingHasItsOwnOutline() {
		// the 6 pixel crystal stands in its own corner for each facing
		int[][] corners = { { 9, 9 }, { 4, 4 }, { 9, 4 }, { 4, 9 } };
		Direction[] facings = { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST };
		for (int i = 0; i < facings.length; i++) {
			// Box 1 is taken as the crystal, so box order matters; multiplying by 16 gives pixels,
			// because Block.m_49796_ divides by 16.
			AABB crystal = outline(medium, facings[i]).get(1);
			assertEquals(6, crystal.f_82292_ * 16);
			assertEquals(corners[i][0], crystal.f_82288_ * 16);
			assertEquals(corners[i][1], crystal.f_82290_ * 16);
		}
	}

	@Test
	void lightPassesAndTheShapeIsNotSeen() {
		BlockState state = medium.m_49966_();
		// Each check needs an override, since the base behaviour gives the outline, false, and 15.
		assertTrue(medium.m_5909_(state, null, null, null).m_83299_().isEmpty());
		assertTrue(medium.m_7420_(state, null, null));
		assertEquals(0, medium.m_7753_(state, null, null));
	}

	@Test
	void largeAndSmallHaveTheirOwnOutlines() {
		Block large = BloxelModBlocks.FLUORITE_CLUSTER_LARGE.get();
		// The large cluster's tallest box must reach 14 pixels.
		assertEquals(14, outline(large, Direction.NORTH).stream().mapToDouble(box -> box.f_82292_ * 16).max().getAsDouble());
		// The small outline is one box, while the medium outline has at least two.
		assertEquals(1, outline(BloxelModBlocks.FLUORITE_CLUSTER_SMALL.get(), Direction.NORTH).size());
	}
}
