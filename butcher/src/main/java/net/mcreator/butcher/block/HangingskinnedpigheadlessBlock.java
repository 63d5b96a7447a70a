/*
 * Provides a block with a horizontal FACING state and a three-box outline chosen by that facing.
 * The constructor sets properties without an instrument, along with a NORTH default that needs
 * FACING registered in m_7926_. Placement, rotation and mirroring each adjust only FACING. Light,
 * visual shape and m_7420_ return fixed values independent of state and position.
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

public class HangingskinnedpigheadlessBlock extends Block {
	/**
	 * Borrows the facing property from HorizontalDirectionalBlock instead of declaring a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HangingskinnedpigheadlessBlock() {
		// Unlike a chain that starts with an m_280658_ call, this chain sets no instrument. It
		// passes 1f and 10f to m_60913_ and an always-false predicate to m_60924_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH starts as the default, which is valid only once m_7926_ has added FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Does not depend on FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch is the NORTH boxes turned a quarter step about (8, 8). For EAST, the first
		// box's z 7.50518..15.50518 becomes x 16-15.50518 = 0.49482 to 8.49482. The third box sits
		// entirely below zero, spanning y -6.54751..-5.54751.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2.80892, -1.1758, 7.50518, 12.80892, 14.8242, 15.50518), m_49796_(3.80892, -5.54751, 10.35239, 11.80892, 2.45249, 18.35239),
					m_49796_(5.80892, -6.54751, 11.35239, 9.80892, -5.54751, 14.35239));
			case EAST -> Shapes.m_83124_(m_49796_(0.49482, -1.1758, 2.80892, 8.49482, 14.8242, 12.80892), m_49796_(-2.35239, -5.54751, 3.80892, 5.64761, 2.45249, 11.80892), m_49796_(1.64761, -6.54751, 5.80892, 4.64761, -5.54751, 9.80892));
			// For WEST, the new x is the NORTH z and the new z is 16 minus the NORTH x, so x
			// 2.80892..12.80892 becomes z 3.19108..13.19108.
			case WEST -> Shapes.m_83124_(m_49796_(7.50518, -1.1758, 3.19108, 15.50518, 14.8242, 13.19108), m_49796_(10.35239, -5.54751, 4.19108, 18.35239, 2.45249, 12.19108), m_49796_(11.35239, -6.54751, 6.19108, 14.35239, -5.54751, 10.19108));
			// The default branch covers SOUTH and flips both horizontal axes of the NORTH layout.
			default -> Shapes.m_83124_(m_49796_(3.19108, -1.1758, 0.49482, 13.19108, 14.8242, 8.49482), m_49796_(4.19108, -5.54751, -2.35239, 12.19108, 2.45249, 5.64761), m_49796_(6.19108, -6.54751, 1.64761, 10.19108, -5.54751, 4.64761));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds FACING, so the constructor's default and the placement state can both set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The parent's placement state is kept, and only FACING is replaced with m_122424_ of the
		// context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rewrites FACING with what rot maps it to.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a Rotation for the current facing and applies it to the state with
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
