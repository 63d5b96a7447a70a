/*
 * Defines a small block that can face any horizontal direction. m_5940_ builds its outline from an
 * 8-unit cube plus two smaller boxes, positioned by FACING, and m_5909_ returns Shapes.m_83040_()
 * for every state. The constructor starts FACING at NORTH, m_7926_ declares it, m_5573_ writes it
 * from the placement context, and m_6843_ and m_6943_ rewrite it. These are the only steps that
 * change which outline is used.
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

public class PigheadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PigheadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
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
		VoxelShape shape;
		// EAST, WEST and default turn the NORTH boxes about (8, 8). EAST maps (x, z) to (16 - z,
		// x), so the NORTH box at z 3.01872 to 4.01872 lands at x 11.98128 to 12.98128.
		switch (state.m_61143_(FACING)) {
		
		case NORTH:
			// The cube runs from y -0.0152 to 7.9848, just below 0. The one-unit-thick box sits
			// against its z = 4.01872 face.
			shape = Shapes.m_83124_(
			m_49796_(3.94601, -0.0152, 4.01872, 11.94601, 7.9848, 12.01872),
			m_49796_(5.94601, 0.9848, 3.01872, 9.94601, 3.9848, 4.01872),
			m_49796_(6.92183, 3.96661, 8.68021, 8.92183, 5.96661, 10.68021)
			);
			break;
		
		
		case EAST:
			shape = Shapes.m_83124_(
			m_49796_(3.98128, -0.0152, 3.94601, 11.98128, 7.9848, 11.94601),
			m_49796_(11.98128, 0.9848, 5.94601, 12.98128, 3.9848, 9.94601),
			m_49796_(5.31979, 3.96661, 6.92183, 7.31979, 5.96661, 8.92183)
			);
			break;
		
		
		case WEST:
			shape = Shapes.m_83124_(
			m_49796_(4.01872, -0.0152, 4.05399, 12.01872, 7.9848, 12.05399),
			m_49796_(3.01872, 0.9848, 6.05399, 4.01872, 3.9848, 10.05399),
			m_49796_(8.68021, 3.96661, 7.07817, 10.68021, 5.96661, 9.07817)
			);
			break;
			
		// All remaining FACING values use this branch, which flips NORTH in both x and z. For
		// example, z 4.01872 to 12.01872 becomes 3.98128 to 11.98128.
		default:
			shape = Shapes.m_83124_(
			m_49796_(4.05399, -0.0152, 3.98128, 12.05399, 7.9848, 11.98128),
			m_49796_(6.05399, 0.9848, 11.98128, 10.05399, 3.9848, 12.98128),
			m_49796_(7.07817, 3.96661, 5.31979, 9.07817, 5.96661, 7.31979)
			);
			break;
		}
		
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Declaring FACING here is what allows the constructor and m_5573_ to set it with
		// m_61124_.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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
