/*
 * Describes a Block that uses its FACING property to choose one of four sets of four small boxes
 * in m_5940_, while m_5909_ returns one shape for every state. FACING defaults to NORTH, is added
 * in m_7926_, is filled in from the context by m_5573_, and is recomputed from its current value
 * by m_6843_ and m_6943_.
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

public class HangingBatCorpseBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HangingBatCorpseBlock() {
		// The predicate passed to m_60924_ returns false whatever state, getter and position it
		// gets.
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
		// In every case the second number stays between 10.6463 and 15.8963, so every box sits
		// well above 0 and only the first and third numbers depend on FACING.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(Block.m_49796_(7, 11.3963, 5.27793, 8.5, 12.8963, 6.77793), Block.m_49796_(8, 10.6463, 6.27793, 8.75, 11.6463, 6.52793),
						Block.m_49796_(6.75, 10.6463, 6.27793, 7.5, 11.6463, 6.52793), Block.m_49796_(7, 12.8963, 5.27793, 8.5, 15.8963, 6.77793));
			}
			// This is the NORTH set with (a, c) mapped to (16 - c, a). The top box, 7 to 8.5 by
			// 5.27793 to 6.77793, becomes 9.22207 to 10.72207 by 7 to 8.5.
			case EAST -> {
				return Shapes.m_83124_(Block.m_49796_(9.22207, 11.3963, 7, 10.72207, 12.8963, 8.5), Block.m_49796_(9.47207, 10.6463, 8, 9.72207, 11.6463, 8.75),
						Block.m_49796_(9.47207, 10.6463, 6.75, 9.72207, 11.6463, 7.5), Block.m_49796_(9.22207, 12.8963, 7, 10.72207, 15.8963, 8.5));
			}
			// This is NORTH with (a, c) mapped to (c, 16 - a), so the same top box becomes 5.27793
			// to 6.77793 by 7.5 to 9.
			case WEST -> {
				return Shapes.m_83124_(Block.m_49796_(5.27793, 11.3963, 7.5, 6.77793, 12.8963, 9), Block.m_49796_(6.27793, 10.6463, 7.25, 6.52793, 11.6463, 8),
						Block.m_49796_(6.27793, 10.6463, 8.5, 6.52793, 11.6463, 9.25), Block.m_49796_(5.27793, 12.8963, 7.5, 6.77793, 15.8963, 9));
			}
            // Any FACING other than the three named values gets NORTH mapped by (a, c) to (16 - a,
            // 16 - c), which gives 7.5 to 9 by 9.22207 to 10.72207.
            default -> {
                return Shapes.m_83124_(Block.m_49796_(7.5, 11.3963, 9.22207, 9, 12.8963, 10.72207), Block.m_49796_(7.25, 10.6463, 9.47207, 8, 11.6463, 9.72207),
                        Block.m_49796_(8.5, 10.6463, 9.47207, 9.25, 11.6463, 9.72207), Block.m_49796_(7.5, 12.8963, 9.22207, 9, 15.8963, 10.72207));
            }
        }
    }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be added here, or the state would have no such property for this class's
		// setters and m_5940_ to use.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The parent builds the placement state, and then FACING alone is replaced with m_122424_
		// of the context's m_8125_ direction.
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
