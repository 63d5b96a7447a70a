/*
 * Describes a Block whose one FACING property selects one of four fixed box sets in m_5940_. The
 * default state sets FACING to NORTH, m_5573_ replaces it from the placement context, and m_6843_
 * and m_6943_ work out a new FACING from the current one. FACING has to be added in m_7926_ before
 * any of these methods can read or set it.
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

public class FoxheadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FoxheadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The registered default state faces NORTH, so a state made without a placement context
		// takes the NORTH case in m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes value for every state and position, so FACING has no effect here,
	 * unlike in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case joins four six-number boxes, and the other sets are the NORTH set turned about 8,
	 * 8 in the first and third numbers. For example, the NORTH base spans 4.25 to 12.25 and 5.95
	 * to 11.95; mapping (a, c) to (16 - c, a) gives EAST's 4.05 to 10.05 and 4.25 to 12.25.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(Block.m_49796_(4.25, 0, 5.95, 12.25, 6, 11.95), Block.m_49796_(4.24746, 6.03477, 7, 6.24746, 8.03477, 8), Block.m_49796_(10.24746, 6.03477, 7, 12.24746, 8.03477, 8),
						Block.m_49796_(6.25, 0, 2.95, 10.25, 2, 5.95));
			}
			case EAST -> {
				return Shapes.m_83124_(Block.m_49796_(4.05, 0, 4.25, 10.05, 6, 12.25), Block.m_49796_(8, 6.03477, 4.24746, 9, 8.03477, 6.24746), Block.m_49796_(8, 6.03477, 10.24746, 9, 8.03477, 12.24746),
						Block.m_49796_(10.05, 0, 6.25, 13.05, 2, 10.25));
			}
			case WEST -> {
				return Shapes.m_83124_(Block.m_49796_(5.95, 0, 3.75, 11.95, 6, 11.75), Block.m_49796_(7, 6.03477, 9.75254, 8, 8.03477, 11.75254), Block.m_49796_(7, 6.03477, 3.75254, 8, 8.03477, 5.75254),
						Block.m_49796_(2.95, 0, 5.75, 5.95, 2, 9.75));
			}
            // Any FACING other than the three named values ends up here; this set is NORTH mapped
            // by (a, c) to (16 - a, 16 - c), so 4.25 to 12.25 becomes 3.75 to 11.75.
            default -> {
                return Shapes.m_83124_(Block.m_49796_(3.75, 0, 4.05, 11.75, 6, 10.05), Block.m_49796_(9.75254, 6.03477, 8, 11.75254, 8.03477, 9), Block.m_49796_(3.75254, 6.03477, 8, 5.75254, 8.03477, 9),
                        Block.m_49796_(5.75, 0, 10.05, 9.75, 2, 13.05));
            }
        }
    }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this call the state would have no FACING, and the setters in the constructor and
		// in m_5573_ would have nothing to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the state the parent builds for this context and changes only FACING, setting it
		// to m_122424_ of the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
