/*
 * A plain block whose only state is a horizontal FACING. NORTH is the default, and placement,
 * rotation and mirroring keep FACING in step. m_5940_ turns FACING into a four-box shape, while
 * m_5909_ returns one fixed shape for every state.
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

public class WolfheadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WolfheadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)

				.m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// Sets NORTH on the base state. This relies on FACING being added in m_7926_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// Unlike m_5940_, this ignores the state, so all four facings get the same result.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing is the NORTH boxes turned about the centre. NORTH's main box is 6 wide in x
		// (5 to 11) and 4 deep in z (7 to 11), while EAST's is 4 in x (5 to 9) and 6 in z. The two
		// 2-by-1 top boxes at y 6 to 8 and the 3-high box starting at y 0.02 turn the same way.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			return Shapes.m_83124_(Block.m_49796_(5, 0, 7, 11, 6, 11),

					Block.m_49796_(5, 6, 10, 7, 8, 11),

					Block.m_49796_(9, 6, 10, 11, 8, 11),

					Block.m_49796_(6.5, 0.02, 4, 9.5, 3.02, 8));
		}
		case EAST -> {
			return Shapes.m_83124_(Block.m_49796_(5, 0, 5, 9, 6, 11),

					Block.m_49796_(5, 6, 5, 6, 8, 7),

					Block.m_49796_(5, 6, 9, 6, 8, 11),

					Block.m_49796_(8, 0.02, 6.5, 12, 3.02, 9.5));
		}
		case WEST -> {
			return Shapes.m_83124_(Block.m_49796_(7, 0, 5, 11, 6, 11),

					Block.m_49796_(10, 6, 9, 11, 8, 11),

					Block.m_49796_(10, 6, 5, 11, 8, 7),

					Block.m_49796_(4, 0.02, 6.5, 8, 3.02, 9.5));
		}
		// Default handles any facing other than NORTH, EAST and WEST. Its main box spans z 5 to 9,
		// and the 3-high box reaches out to z 12.
		default -> {
			return Shapes.m_83124_(Block.m_49796_(5, 0, 5, 11, 6, 9),

					Block.m_49796_(9, 6, 5, 11, 8, 6),

					Block.m_49796_(5, 6, 5, 7, 8, 6),

					Block.m_49796_(6.5, 0.02, 8, 9.5, 3.02, 12));
		}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The superclass call comes first, so any properties it adds are kept, and FACING is then
		// appended.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds on the superclass placement state, not the default state, and then sets FACING
		// from the context after m_122424_ is applied.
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
