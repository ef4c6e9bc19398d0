/*
 * Defines a block with a horizontal FACING property whose outline is built from five boxes that
 * turn with the facing. Placement takes FACING from the placement context, and the rotate and
 * mirror overrides update it from the given Rotation or Mirror, so m_5940_ always reads a set
 * direction.
 */
package net.mcreator.bloxel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FluoriteClusterMediumBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FluoriteClusterMediumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(1.0F, 10.0F).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the default facing, so any state not set through placement keeps NORTH and
		// gets the NORTH outline.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every facing, unlike the outline in m_5940_, which changes
		// with facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins the same central column (6–10 wide, 10 high) with four smaller boxes.
		// EAST is NORTH turned a quarter, mapping x to 16−z and z to x; for example, the 6-high
		// box at 9–12, 9–12 becomes 4–7, 9–12.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 10, 10), m_49796_(9, 0, 9, 12, 6, 12), m_49796_(4, 0, 4, 7, 4, 7), m_49796_(5, 0, 9, 7, 2, 11),
					m_49796_(9, 0, 5, 11, 3, 7));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 10, 10), m_49796_(4, 0, 9, 7, 6, 12), m_49796_(9, 0, 4, 12, 4, 7), m_49796_(5, 0, 5, 7, 2, 7),
					m_49796_(9, 0, 9, 11, 3, 11));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 10, 10), m_49796_(9, 0, 4, 12, 6, 7), m_49796_(4, 0, 9, 7, 4, 12), m_49796_(9, 0, 9, 11, 2, 11),
					m_49796_(5, 0, 5, 7, 3, 7));
			break;
		// Covers SOUTH and any other value. Its boxes are NORTH mirrored through the centre, so
		// 9–12 becomes 4–7 on both axes.
		default:
			shape = Shapes.m_83124_(m_49796_(6, 0, 6, 10, 10, 10), m_49796_(4, 0, 4, 7, 6, 7), m_49796_(9, 0, 9, 12, 4, 12), m_49796_(9, 0, 5, 11, 2, 7),
					m_49796_(5, 0, 9, 7, 3, 11));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's direction after m_122424_, not from the raw value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a change of the current facing and applies it to the whole state
		// through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
