/*
 * Defines a facing-aware block whose outline is ten boxes that hang mostly below its base level,
 * reaching down to y -10.9251. FACING starts at NORTH, is set from the placement context in
 * m_5573_, and is updated through m_6843_ and m_6943_ when the state is rotated or mirrored.
 * m_5940_ switches on that facing to pick one of four copies of the same outline. The light,
 * skylight and collision overrides return fixed values regardless of state.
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

public class SkinnedHangingCowBlock extends Block {
	/**
	 * This reuses the property object from HorizontalDirectionalBlock rather than creating a new
	 * one, so all three blocks here key their facing on the same FACING.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SkinnedHangingCowBlock() {
		// The lambda passed to m_60924_ answers false for every state, reader and position; 1f and
		// 10f go to m_60913_ in that order.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position, so the facing plays no part here.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Uses one constant shape for every facing, so only m_5940_ depends on FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch keeps y as NORTH has it and turns x and z. NORTH's first box spans x 1.05238
		// to 13.05238 and z 6.49363 to 11.49363; EAST maps x = 16 - z and z = x, giving x 4.50637
		// to 9.50637 and z 1.05238 to 13.05238.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The y ranges go below zero, from the last three boxes at -10.9251 and -8.9251 up
				// to 10.75399, so much of this outline reaches past the base level at which the
				// other two blocks start their boxes.
				shape = Shapes.m_83124_(m_49796_(1.05238, -7.24601, 6.49363, 13.05238, 10.75399, 11.49363),
						m_49796_(1.05238, -7.24601, 11.49363, 13.05238, -3.24601, 17.49363),
						m_49796_(1.05238, -3.24601, 11.49363, 13.05238, 0.75399, 17.49363),
						m_49796_(1.05238, 0.75399, 11.49363, 13.05238, 4.75399, 17.49363),
						m_49796_(1.05238, 4.75399, 11.49363, 13.05238, 6.75399, 17.49363),
						m_49796_(1.05238, 6.75399, 11.49363, 13.05238, 10.75399, 17.49363),
						m_49796_(5.05238, 4.75299, 5.99363, 9.05238, 10.75299, 6.99363),
						m_49796_(3.67459, -10.9251, 11.29363, 11.67459, -4.9251, 19.29363),
						m_49796_(11.67459, -8.9251, 17.29363, 12.67459, -7.9251, 20.29363),
						m_49796_(2.67459, -8.9251, 17.29363, 3.67459, -7.9251, 20.29363));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(4.50637, -7.24601, 1.05238, 9.50637, 10.75399, 13.05238),
						m_49796_(-1.49363, -7.24601, 1.05238, 4.50637, -3.24601, 13.05238),
						m_49796_(-1.49363, -3.24601, 1.05238, 4.50637, 0.75399, 13.05238),
						m_49796_(-1.49363, 0.75399, 1.05238, 4.50637, 4.75399, 13.05238),
						m_49796_(-1.49363, 4.75399, 1.05238, 4.50637, 6.75399, 13.05238),
						m_49796_(-1.49363, 6.75399, 1.05238, 4.50637, 10.75399, 13.05238),
						m_49796_(9.00637, 4.75299, 5.05238, 10.00637, 10.75299, 9.05238),
						m_49796_(-3.29363, -10.9251, 3.67459, 4.70637, -4.9251, 11.67459),
						m_49796_(-4.29363, -8.9251, 11.67459, -1.29363, -7.9251, 12.67459),
						m_49796_(-4.29363, -8.9251, 2.67459, -1.29363, -7.9251, 3.67459));
			}
			// WEST maps x = z and z = 16 - x, so NORTH's x range of 1.05238 to 13.05238 becomes z
			// 2.94762 to 14.94762.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(6.49363, -7.24601, 2.94762, 11.49363, 10.75399, 14.94762),
						m_49796_(11.49363, -7.24601, 2.94762, 17.49363, -3.24601, 14.94762),
						m_49796_(11.49363, -3.24601, 2.94762, 17.49363, 0.75399, 14.94762),
						m_49796_(11.49363, 0.75399, 2.94762, 17.49363, 4.75399, 14.94762),
						m_49796_(11.49363, 4.75399, 2.94762, 17.49363, 6.75399, 14.94762),
						m_49796_(11.49363, 6.75399, 2.94762, 17.49363, 10.75399, 14.94762),
						m_49796_(5.99363, 4.75299, 6.94762, 6.99363, 10.75299, 10.94762),
						m_49796_(11.29363, -10.9251, 4.32541, 19.29363, -4.9251, 12.32541),
						m_49796_(17.29363, -8.9251, 3.32541, 20.29363, -7.9251, 4.32541),
						m_49796_(17.29363, -8.9251, 12.32541, 20.29363, -7.9251, 13.32541));
			}
			// SOUTH and any unmatched facing use x = 16 - x and z = 16 - z, which turns NORTH's z
			// range of 6.49363 to 11.49363 into 4.50637 to 9.50637.
			default -> {
				shape = Shapes.m_83124_(m_49796_(2.94762, -7.24601, 4.50637, 14.94762, 10.75399, 9.50637),
						m_49796_(2.94762, -7.24601, -1.49363, 14.94762, -3.24601, 4.50637),
						m_49796_(2.94762, -3.24601, -1.49363, 14.94762, 0.75399, 4.50637),
						m_49796_(2.94762, 0.75399, -1.49363, 14.94762, 4.75399, 4.50637),
						m_49796_(2.94762, 4.75399, -1.49363, 14.94762, 6.75399, 4.50637),
						m_49796_(2.94762, 6.75399, -1.49363, 14.94762, 10.75399, 4.50637),
						m_49796_(6.94762, 4.75299, 9.00637, 10.94762, 10.75299, 10.00637),
						m_49796_(4.32541, -10.9251, -3.29363, 12.32541, -4.9251, 4.70637),
						m_49796_(3.32541, -8.9251, -4.29363, 4.32541, -7.9251, -1.29363),
						m_49796_(12.32541, -8.9251, -4.29363, 13.32541, -7.9251, -1.29363));
			}
		}
		// shape is assigned on every path because the default branch covers whatever the three
		// cases miss.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here is what allows the constructor and the placement, rotation and
		// mirror overrides to set or read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced; every other value in the state from super.m_5573_ is kept.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new facing is the old one passed through rot.m_55954_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
