/*
 * Defines a block with one horizontal FACING value and an outline made of four boxes that turns
 * with it. FACING is registered in m_7926_ and set to NORTH by default. m_5573_ fixes it at
 * placement, and m_6843_ and m_6943_ remap it. m_5940_ chooses its boxes from FACING each time it
 * runs. The other overrides are constants that take no account of state or position.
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

public class HangingcowheadlessBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HangingcowheadlessBlock() {
		// This uses SoundType.f_56750_, whereas the goat and pig blocks pass f_56751_. There is no
		// m_280658_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// This runs after super so that the inherited f_49792_ can be used. The starting FACING is
		// NORTH until placement replaces it.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is the same shape for every state, independent of FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	/**
	 * Each case unions four boxes, given as minimum x, y, z, then maximum x, y, z. EAST, WEST and
	 * default are turns of NORTH around 16. NORTH's first box has z 6.78113 to 17.28113, so EAST's
	 * x = 16 - z runs from -1.28113 to 9.21887. The same check holds for the third box: x = 16 -
	 * 9.62303 = 6.37697.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1.2875, -6.86863, 6.78113, 12.8875, 10.53137, 17.28113),
					m_49796_(6.0875, -8.86863, 13.28113, 8.0875, -6.86863, 15.28113),
					m_49796_(9.68254, -15.04784, 5.62303, 13.68254, -3.04784, 9.62303),
					m_49796_(0.2125, -15.83114, 6.36475, 4.2125, -3.83114, 10.36475));
			case EAST -> Shapes.m_83124_(m_49796_(-1.28113, -6.86863, 1.2875, 9.21887, 10.53137, 12.8875),
					m_49796_(0.71887, -8.86863, 6.0875, 2.71887, -6.86863, 8.0875),
					m_49796_(6.37697, -15.04784, 9.68254, 10.37697, -3.04784, 13.68254),
					m_49796_(5.63525, -15.83114, 0.2125, 9.63525, -3.83114, 4.2125));
			case WEST -> Shapes.m_83124_(m_49796_(6.78113, -6.86863, 3.1125, 17.28113, 10.53137, 14.7125),
					m_49796_(13.28113, -8.86863, 7.9125, 15.28113, -6.86863, 9.9125),
					m_49796_(5.62303, -15.04784, 2.31746, 9.62303, -3.04784, 6.31746),
					m_49796_(6.36475, -15.83114, 11.7875, 10.36475, -3.83114, 15.7875));
			// Every FACING without a case, SOUTH included, uses this set. It is NORTH flipped on
			// both axes, for example x = 16 - 12.8875 = 3.1125.
			default -> Shapes.m_83124_(m_49796_(3.1125, -6.86863, -1.28113, 14.7125, 10.53137, 9.21887),
					m_49796_(7.9125, -8.86863, 0.71887, 9.9125, -6.86863, 2.71887),
					m_49796_(2.31746, -15.04784, 6.37697, 6.31746, -3.04784, 10.37697),
					m_49796_(11.7875, -15.83114, 5.63525, 15.7875, -3.83114, 9.63525));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be added to the builder. Otherwise the constructor's m_61124_ and the
		// m_61143_ reads in this class would not find it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The superclass result is kept and only FACING is replaced, using the context direction
		// after m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current FACING decides what the mirror hands to m_60717_, so mirroring goes through
		// that method instead of setting FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
