/*
 * Describes a Block whose FACING property selects one of four sets of three boxes in m_5940_,
 * while m_5909_ ignores the state. FACING defaults to NORTH, is added in m_7926_, is set at
 * placement from the context, and is changed from its current value by m_6843_ and m_6943_.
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

public class GoatRightLeftBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GoatRightLeftBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
			// The second number runs from -7.69489 to 14.78251 and the third reaches 17.6681, so
			// this shape goes below 0 and past 16.
			case NORTH -> {
				return Shapes.m_83124_(Block.m_49796_(3.5, -1.21749, 6.6681, 12.5, 14.78251, 17.6681), Block.m_49796_(9.31565, -7.69489, 4.1681, 12.31565, 2.30511, 7.1681),
						Block.m_49796_(3.67897, -6.66783, 4.1681, 6.67897, 3.33217, 7.1681));
			}
			// This is the NORTH set with (a, c) mapped to (16 - c, a). The large box's 6.6681 to
			// 17.6681 becomes -1.6681 to 9.3319 in the first number, and its 3.5 to 12.5 moves to
			// the third.
			case EAST -> {
				return Shapes.m_83124_(Block.m_49796_(-1.6681, -1.21749, 3.5, 9.3319, 14.78251, 12.5), Block.m_49796_(8.8319, -7.69489, 9.31565, 11.8319, 2.30511, 12.31565),
						Block.m_49796_(8.8319, -6.66783, 3.67897, 11.8319, 3.33217, 6.67897));
			}
			// This is NORTH with (a, c) mapped to (c, 16 - a), so 6.6681 to 17.6681 becomes the
			// first number and 3.5 to 12.5 stays 3.5 to 12.5.
			case WEST -> {
				return Shapes.m_83124_(Block.m_49796_(6.6681, -1.21749, 3.5, 17.6681, 14.78251, 12.5), Block.m_49796_(4.1681, -7.69489, 3.68435, 7.1681, 2.30511, 6.68435),
						Block.m_49796_(4.1681, -6.66783, 9.32103, 7.1681, 3.33217, 12.32103));
			}
            // Handles every FACING not named above, using NORTH mapped by (a, c) to (16 - a, 16 -
            // c); the third number 6.6681 to 17.6681 becomes -1.6681 to 9.3319.
            default -> {
                return Shapes.m_83124_(Block.m_49796_(3.5, -1.21749, -1.6681, 12.5, 14.78251, 9.3319), Block.m_49796_(3.68435, -7.69489, 8.8319, 6.68435, 2.30511, 11.8319),
                        Block.m_49796_(9.32103, -6.66783, 8.8319, 12.32103, 3.33217, 11.8319));
            }
        }
    }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed on the parent's placement state, and it is set to m_122424_ of
		// the context's m_8125_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's answer for the current FACING goes to m_60717_ on the state, and this
		// method sets nothing itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
