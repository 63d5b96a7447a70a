/*
 * Defines a small decorative block with one horizontal FACING property, which drives a four-box
 * outline. A second shape override returns the same value for every state. FACING is set from the
 * placement context and follows world rotation and mirroring, and the block properties also choose
 * a note-block instrument.
 */
package net.mcreator.butcher.block;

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

public class SnowyfoxheadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SnowyfoxheadBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set in the default state, at NORTH. A state has this facing before any
		// placement logic runs.
		this.m_49959_(((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Independent of FACING, unlike the outline, so turning the block changes only the
		// outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Four boxes per facing. There is a 6-by-8 base 6 high, and two 1-by-2 pieces side by side
		// from about 6.03 to 8.03 high. The last is a 3-deep, 4-wide piece 2 high that sticks out
		// one side. WEST is EAST turned half a turn: EAST's base spans x 4.05 to 10.05, and WEST's
		// spans x 16-10.05=5.95 to 16-4.05=11.95.
		switch (state.m_61143_(FACING)) {
		case EAST:
			shape = Shapes.m_83124_(m_49796_(4.05, 0, 4.25, 10.05, 6, 12.25),
					m_49796_(8, 6.03477, 4.24746, 9, 8.03477, 6.24746), m_49796_(8, 6.03477, 10.24746, 9, 8.03477, 12.24746),
							m_49796_(10.05, 0, 6.25, 13.05, 2, 10.25));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(5.95, 0, 3.75, 11.95, 6, 11.75),
					m_49796_(7, 6.03477, 9.75254, 8, 8.03477, 11.75254), m_49796_(7, 6.03477, 3.75254, 8, 8.03477, 5.75254),
							m_49796_(2.95, 0, 5.75, 5.95, 2, 9.75));
			break;
		case SOUTH:
			shape = Shapes.m_83124_(m_49796_(3.75, 0, 4.05, 11.75, 6, 10.05),
					m_49796_(9.75254, 6.03477, 8, 11.75254, 8.03477, 9), m_49796_(3.75254, 6.03477, 8, 5.75254, 8.03477, 9),
							m_49796_(5.75, 0, 10.05, 9.75, 2, 13.05));
			break;
		// Default serves NORTH. Its protruding piece lies at z 2.95 to 5.95 on the low-z side,
		// opposite SOUTH's at z 10.05 to 13.05.
		default:
			shape = Shapes.m_83124_(m_49796_(4.25, 0, 5.95, 12.25, 6, 11.95),
					m_49796_(4.24746, 6.03477, 7, 6.24746, 8.03477, 8), m_49796_(10.24746, 6.03477, 7, 12.24746, 8.03477, 8),
							m_49796_(6.25, 0, 2.95, 10.25, 2, 5.95));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be registered here, because every other override reads or sets it on the
		// state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement result and replaces only FACING, using m_122424_ of
		// the context's direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through a value that mirrorIn derives from the current facing, applied to
		// the whole state rather than to FACING alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
