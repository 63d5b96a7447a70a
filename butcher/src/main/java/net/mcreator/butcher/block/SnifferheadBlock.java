/*
 * Defines a decorative block without a block entity whose only state is a horizontal FACING.
 * FACING is set at placement from the context and kept in step with world rotation and mirroring.
 * The outline is a union of five boxes chosen by FACING, while the other shape override returns
 * one fixed value for every state.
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

public class SnifferheadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SnifferheadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Pins FACING to NORTH in the default state, so a state built without a placement context
		// still has a facing.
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
		// Ignores the state and its FACING, so every orientation gets the same shape here, unlike
		// the outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case holds the same five boxes, several reaching past 0 and 16 (x up to 20 for
		// EAST, down to -4 for WEST, y down to about -3.98). WEST is EAST turned half a turn:
		// EAST's main box spans x 0 to 11 and z 1.4 to 14.4, and WEST's spans x 16-11=5 to 16 and
		// z 16-14.4=1.6 to 14.6.
		switch (state.m_61143_(FACING)) {
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, -2.98074, 1.4, 11, 15.01926, 14.4),
					m_49796_(11, 12.01926, 1.4, 20, 14.01926, 14.4), m_49796_(11, 0.01926, 1.4, 20, 12.01926, 14.4),
							m_49796_(-0.00093, -3.98074, 0.39, 6.99907, 15.01926, 1.39), m_49796_(-0.00093, -3.98074, 14.41, 6.99907, 15.01926, 15.41));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(5, -2.98074, 1.6, 16, 15.01926, 14.6),
					m_49796_(-4, 12.01926, 1.6, 5, 14.01926, 14.6), m_49796_(-4, 0.01926, 1.6, 5, 12.01926, 14.6),
							m_49796_(9.00093, -3.98074, 14.61, 16.00093, 15.01926, 15.61), m_49796_(9.00093, -3.98074, 0.59, 16.00093, 15.01926, 1.59));
			break;
		case SOUTH:
			shape = Shapes.m_83124_(m_49796_(1.6, -2.98074, 0, 14.6, 15.01926, 11),
					m_49796_(1.6, 12.01926, 11, 14.6, 14.01926, 20), m_49796_(1.6, 0.01926, 11, 14.6, 12.01926, 20),
							m_49796_(14.61, -3.98074, -0.00093, 15.61, 15.01926, 6.99907), m_49796_(0.59, -3.98074, -0.00093, 1.59, 15.01926, 6.99907));
			break;
		// Default serves NORTH. Its boxes are EAST's with x and z swapped and the new z measured
		// back from 16, so EAST's x 0 to 11 becomes z 5 to 16 and x 11 to 20 becomes z -4 to 5.
		default:
			shape = Shapes.m_83124_(m_49796_(1.4, -2.98074, 5, 14.4, 15.01926, 16),
					m_49796_(1.4, 12.01926, -4, 14.4, 14.01926, 5), m_49796_(1.4, 0.01926, -4, 14.4, 12.01926, 5),
							m_49796_(0.39, -3.98074, 9.00093, 1.39, 15.01926, 16.00093), m_49796_(14.41, -3.98074, 9.00093, 15.41, 15.01926, 16.00093));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calls the parent first so that whatever it adds stays in the definition before FACING is
		// appended.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds on the parent's placement state and replaces only FACING, using m_122424_ of the
		// direction the context reports.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through rot; the outline switch then picks the case that matches
		// the new facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
