/*
 * Defines an animated block whose state is a horizontal facing plus an animation value of 0 or 1.
 * Placement, rotation and mirroring each set only the facing, and the facing picks one of four
 * three-box shapes that reach above the block's space. A block entity of a registered type does
 * the drawing, and an empty loot-table result is replaced by one fixed item.
 */
package net.mcreator.butcher.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.butcher.init.ButcherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingcavespiderheadlessBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Added to the state definition below but never changed here, so it stays 0 in the states this
	 * class makes.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HangingcavespiderheadlessBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((state, reader, pos) -> false));
		// Sets the default facing to north; placement replaces it with a facing taken from the
		// player.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Creates this block's entity from the registered type; the render shape above relies on
		// it for the visuals.
		return ((BlockEntityType<?>) ButcherModBlockEntities.HANGINGCAVESPIDERHEADLESS.get()).m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True lets skylight pass down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
			case NORTH :
			default :
				return Shapes.m_83124_(
						m_49796_(5.45, 10.5, 6.25, 10.65, 15.8, 9.75),
						m_49796_(6.65, 17.2, 7.15, 9.55, 20, 9.65),
						m_49796_(6.05, 20.4, 4.05, 9.85, 23.5, 7.55)
				);
			// East maps x to 16 − z and z to x: north's bottom box x 5.45–10.65, z 6.25–9.75
			// becomes x 6.25–9.75, z 5.45–10.65.
			case EAST :
				return Shapes.m_83124_(
						m_49796_(6.25, 10.5, 5.45, 9.75, 15.8, 10.65),
						m_49796_(6.35, 17.2, 6.65, 8.85, 20, 9.55),
						m_49796_(8.45, 20.4, 6.05, 11.95, 23.5, 9.85)
				);
			case WEST :
				return Shapes.m_83124_(
						m_49796_(6.25, 10.5, 5.35, 9.75, 15.8, 10.55),
						m_49796_(7.15, 17.2, 6.45, 9.65, 20, 9.35),
						m_49796_(4.05, 20.4, 6.15, 7.55, 23.5, 9.95)
				);
			case SOUTH :
				return Shapes.m_83124_(
						m_49796_(5.35, 10.5, 6.25, 10.55, 15.8, 9.75),
						m_49796_(6.45, 17.2, 6.35, 9.35, 20, 8.85),
						m_49796_(6.15, 20.4, 8.45, 9.95, 23.5, 11.95)
				);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and ANIMATION must both be listed, or setting either on a state would throw.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces back toward the player: looking south places it facing north.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the facing turns, by the rotation's own step; for example a half turn takes north
		// to south.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Keeps loot-table drops when there are any; otherwise returns a single stack of one fixed
		// item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42401_));
	}
}
