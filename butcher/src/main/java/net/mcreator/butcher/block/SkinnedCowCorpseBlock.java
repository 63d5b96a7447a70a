/*
 * Defines a placeable block whose only state is a horizontal facing, stored in FACING and starting
 * at NORTH. On placement, m_5573_ sets the facing from the placement context, and m_6843_ and
 * m_6943_ keep it in step when the state is rotated or mirrored. m_5940_ reads the facing to pick
 * one of four ten-box shapes, each the same outline turned by a quarter step. m_7420_, m_7753_ and
 * m_5909_ return fixed values that ignore the state.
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

public class SkinnedCowCorpseBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SkinnedCowCorpseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
		// Setting FACING here works only because m_7926_ has already added it to the state
		// definition f_49792_; a state without that property rejects the value.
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
	 * Gives the same Shapes.m_83040_() result for every facing and context, while m_5940_ below
	 * varies with the facing.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The branches hold one outline turned around the vertical axis, with y left unchanged.
		// For example, NORTH's first box spans x 5.25 to 10.25 and z 0 to 18. EAST maps x = 16 - z
		// and z = x, which gives x -2 to 16 and z 5.25 to 10.25.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(5.25, 0.05, 0, 10.25, 12.05, 18),
						m_49796_(10.25, 0.05, 0, 16.25, 12.05, 4),
						m_49796_(10.25, 0.05, 4, 16.25, 12.05, 8),
						m_49796_(10.25, 0.05, 8, 16.25, 12.05, 12),
						m_49796_(10.25, 0.05, 12, 16.25, 12.05, 14),
						m_49796_(10.25, 0.05, 14, 16.25, 12.05, 18),
						m_49796_(4.75, 4.05, 11.999, 5.75, 8.05, 17.999),
						m_49796_(9.25, 2.05, -4.5, 17.25, 10.05, 1.5),
						m_49796_(15.25, 10.05, -2.5, 18.25, 11.05, -1.5),
						m_49796_(15.25, 1.05, -2.5, 18.25, 2.05, -1.5));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(-2, 0.05, 5.25, 16, 12.05, 10.25),
						m_49796_(12, 0.05, 10.25, 16, 12.05, 16.25),
						m_49796_(8, 0.05, 10.25, 12, 12.05, 16.25),
						m_49796_(4, 0.05, 10.25, 8, 12.05, 16.25),
						m_49796_(2, 0.05, 10.25, 4, 12.05, 16.25),
						m_49796_(-2, 0.05, 10.25, 2, 12.05, 16.25),
						m_49796_(-1.999, 4.05, 4.75, 4.001, 8.05, 5.75),
						m_49796_(14.5, 2.05, 9.25, 20.5, 10.05, 17.25),
						m_49796_(17.5, 10.05, 15.25, 18.5, 11.05, 18.25),
						m_49796_(17.5, 1.05, 15.25, 18.5, 2.05, 18.25));
			}
			// WEST maps x = z and z = 16 - x, so NORTH's x range of 5.25 to 10.25 becomes z 5.75
			// to 10.75.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0.05, 5.75, 18, 12.05, 10.75),
						m_49796_(0, 0.05, -0.25, 4, 12.05, 5.75),
						m_49796_(4, 0.05, -0.25, 8, 12.05, 5.75),
						m_49796_(8, 0.05, -0.25, 12, 12.05, 5.75),
						m_49796_(12, 0.05, -0.25, 14, 12.05, 5.75),
						m_49796_(14, 0.05, -0.25, 18, 12.05, 5.75),
						m_49796_(11.999, 4.05, 10.25, 17.999, 8.05, 11.25),
						m_49796_(-4.5, 2.05, -1.25, 1.5, 10.05, 6.75),
						m_49796_(-2.5, 10.05, -2.25, -1.5, 11.05, 0.75),
						m_49796_(-2.5, 1.05, -2.25, -1.5, 2.05, 0.75));
			}
			// SOUTH and any facing the cases above miss land here, mapping x = 16 - x and z = 16 -
			// z, so NORTH's z range of 0 to 18 becomes -2 to 16. Changing one branch without the
			// other three makes the outline jump when the block turns.
			default -> {
				shape = Shapes.m_83124_(m_49796_(5.75, 0.05, -2, 10.75, 12.05, 16),
						m_49796_(-0.25, 0.05, 12, 5.75, 12.05, 16),
						m_49796_(-0.25, 0.05, 8, 5.75, 12.05, 12),
						m_49796_(-0.25, 0.05, 4, 5.75, 12.05, 8),
						m_49796_(-0.25, 0.05, 2, 5.75, 12.05, 4),
						m_49796_(-0.25, 0.05, -2, 5.75, 12.05, 2),
						m_49796_(10.25, 4.05, -1.999, 11.25, 8.05, 4.001),
						m_49796_(-1.25, 2.05, 14.5, 6.75, 10.05, 20.5),
						m_49796_(-2.25, 10.05, 17.5, 0.75, 11.05, 18.5),
						m_49796_(-2.25, 1.05, 17.5, 0.75, 2.05, 18.5));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps everything super.m_5573_ returns and replaces only FACING, using m_122424_ applied
		// to the context's m_8125_ value.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation that mirrorIn derives from the current facing, which
		// is then applied to the whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
