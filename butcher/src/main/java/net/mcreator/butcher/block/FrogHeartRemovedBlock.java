/*
 * Describes a Block whose FACING property chooses among four sets of twelve boxes in m_5940_. The
 * shape returned by m_5909_ does not depend on the state. FACING starts at NORTH, is added in
 * m_7926_, is set from the context in m_5573_, and is recomputed from its current value by m_6843_
 * and m_6943_.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FrogHeartRemovedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FrogHeartRemovedBlock() {
		// The predicate given to m_60924_ ignores its state, getter and position and answers false
		// for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			// Twelve boxes, and the lowest ones reach past the 0 to 16 span: the first number runs
			// from -1.4 to 17.6. So this shape covers more than the space the upper boxes sit in.
			case NORTH -> {
				return Shapes.m_83124_(Block.m_49796_(4.6, 1.05, 3, 11.6, 4.05, 12), Block.m_49796_(8.6, 1.05, 12, 11.6, 4.05, 14), Block.m_49796_(4.6, 1.05, 12, 7.6, 4.05, 14),
						Block.m_49796_(4.6, 3.05, 3, 11.6, 6.05, 12), Block.m_49796_(4.7, 4.05, 9, 11.5, 5.85, 11.8), Block.m_49796_(-1.4, 0, 0, 7.6, 1, 16),
						Block.m_49796_(8.6, 0, 0, 17.6, 1, 16), Block.m_49796_(7.6, 0, 0, 8.6, 1, 16), Block.m_49796_(-0.4, 1, 0, 16.6, 2, 1),
						Block.m_49796_(-0.4, 1, 15, 16.6, 2, 16), Block.m_49796_(16.6, 1, 0, 17.6, 2, 16), Block.m_49796_(-1.4, 1, 0, -0.4, 2, 16));
			}
			// This is the NORTH set with (a, c) mapped to (16 - c, a). The first NORTH box, 4.6 to
			// 11.6 by 3 to 12, becomes 4 to 13 by 4.6 to 11.6, and the outer slab -1.4 to 7.6
			// becomes -1.4 to 7.6 in the third number.
			case EAST -> {
				return Shapes.m_83124_(Block.m_49796_(4, 1.05, 4.6, 13, 4.05, 11.6), Block.m_49796_(2, 1.05, 8.6, 4, 4.05, 11.6), Block.m_49796_(2, 1.05, 4.6, 4, 4.05, 7.6),
						Block.m_49796_(4, 3.05, 4.6, 13, 6.05, 11.6), Block.m_49796_(4.2, 4.05, 4.7, 7, 5.85, 11.5), Block.m_49796_(0, 0, -1.4, 16, 1, 7.6),
						Block.m_49796_(0, 0, 8.6, 16, 1, 17.6), Block.m_49796_(0, 0, 7.6, 16, 1, 8.6), Block.m_49796_(15, 1, -0.4, 16, 2, 16.6),
						Block.m_49796_(0, 1, -0.4, 1, 2, 16.6), Block.m_49796_(0, 1, 16.6, 16, 2, 17.6), Block.m_49796_(0, 1, -1.4, 16, 2, -0.4));
			}
			// This is the NORTH set with (a, c) mapped to (c, 16 - a). For example, the slab -1.4
			// to 7.6 in the first number becomes 8.4 to 17.4 in the third.
			case WEST -> {
				return Shapes.m_83124_(Block.m_49796_(3, 1.05, 4.4, 12, 4.05, 11.4), Block.m_49796_(12, 1.05, 4.4, 14, 4.05, 7.4), Block.m_49796_(12, 1.05, 8.4, 14, 4.05, 11.4),
						Block.m_49796_(3, 3.05, 4.4, 12, 6.05, 11.4), Block.m_49796_(9, 4.05, 4.5, 11.8, 5.85, 11.3), Block.m_49796_(0, 0, 8.4, 16, 1, 17.4),
						Block.m_49796_(0, 0, -1.6, 16, 1, 7.4), Block.m_49796_(0, 0, 7.4, 16, 1, 8.4), Block.m_49796_(0, 1, -0.6, 1, 2, 16.4),
						Block.m_49796_(15, 1, -0.6, 16, 2, 16.4), Block.m_49796_(0, 1, -1.6, 16, 2, -0.6), Block.m_49796_(0, 1, 16.4, 16, 2, 17.4));
			}
            // Every FACING other than the three named values takes this branch, which is NORTH
            // mapped by (a, c) to (16 - a, 16 - c): 3 to 12 becomes 4 to 13.
            default -> {
                return Shapes.m_83124_(Block.m_49796_(4.4, 1.05, 4, 11.4, 4.05, 13), Block.m_49796_(4.4, 1.05, 2, 7.4, 4.05, 4), Block.m_49796_(8.4, 1.05, 2, 11.4, 4.05, 4),
                        Block.m_49796_(4.4, 3.05, 4, 11.4, 6.05, 13), Block.m_49796_(4.5, 4.05, 4.2, 11.3, 5.85, 7), Block.m_49796_(8.4, 0, 0, 17.4, 1, 16),
                        Block.m_49796_(-1.6, 0, 0, 7.4, 1, 16), Block.m_49796_(7.4, 0, 0, 8.4, 1, 16), Block.m_49796_(-0.6, 1, 15, 16.4, 2, 16),
                        Block.m_49796_(-0.6, 1, 0, 16.4, 2, 1), Block.m_49796_(-1.6, 1, 0, -0.6, 2, 16), Block.m_49796_(16.4, 1, 0, 17.4, 2, 16));
            }
        }
    }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding FACING here lets the constructor, m_5573_, m_6843_ and m_6943_ store a value for
		// it in the state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the current FACING to its new value, and the result is written back
		// through the same setter used at placement.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Rather than setting FACING directly, passes the mirror's result for the current FACING
		// to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
