/*
 * A decorative block that stores a horizontal facing. It has no visual shape, but its outline is
 * three boxes laid out to match that facing. Placing it sets the facing toward the player.
 * Rotating or mirroring it changes the stored facing, and the outline follows.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VillagerrightleftarmBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VillagerrightleftarmBlock() {
		// Hardness 1 and blast resistance 10. No occlusion, and the lambda makes it never count as
		// a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH until placement picks a facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true, so skylight passes straight down through this block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * A light block value of 0 means the block dims no light passing through it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block. For NORTH, the body spans x 4.001–11.999, y
		// 4–16 and z 8–14, with two 1×2×2 side pieces at y 12–14. The other facings turn the same
		// layout; for example, EAST moves the body to x 2–8. The default case covers SOUTH, since
		// FACING only holds horizontal directions.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4.001, 4, 8, 11.999, 16, 14), Shapes.m_83124_(m_49796_(12.001, 12, 10, 12.999, 14, 12), m_49796_(3.001, 12, 10, 3.999, 14, 12)));
			case EAST -> Shapes.m_83124_(m_49796_(2, 4, 4.001, 8, 16, 11.999), Shapes.m_83124_(m_49796_(4, 12, 12.001, 6, 14, 12.999), m_49796_(4, 12, 3.001, 6, 14, 3.999)));
			case WEST -> Shapes.m_83124_(m_49796_(8, 4, 4.001, 14, 16, 11.999), Shapes.m_83124_(m_49796_(10, 12, 3.001, 12, 14, 3.999), m_49796_(10, 12, 12.001, 12, 14, 12.999)));
			default -> Shapes.m_83124_(m_49796_(4.001, 4, 2, 11.999, 16, 8), Shapes.m_83124_(m_49796_(3.001, 12, 4, 3.999, 14, 6), m_49796_(12.001, 12, 4, 12.999, 14, 6)));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here before the constructor and placement can set it on a
		// state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the player's horizontal direction, so a player looking north places
		// a block facing SOUTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation and applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
