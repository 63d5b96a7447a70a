/*
 * Implements a block rendered by an animated block entity, whose state combines a horizontal
 * FACING with an ANIMATION value limited to 0 and 1. Inside the super constructor, m_7926_
 * registers both properties, and only after that does the constructor default FACING to north.
 * FACING is set on placement from the context and remapped by the rotation and mirror overrides,
 * and m_5940_ reads it to choose a three-box outline. When the loot table yields nothing, breaking
 * drops a single Items.f_42485_.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Hangingzombiepiglincut2Block extends BaseEntityBlock implements EntityBlock {

	/**
	 * Has two values; nothing in this class reads it, so both values share one outline and one
	 * drop rule.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Hangingzombiepiglincut2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));

		// Runs after m_7926_ has registered FACING through the super constructor; ANIMATION is
		// left as the base state holds it.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// A new entity of the HANGINGZOMBIEPIGLINCUT_2 type is made on each call, so that type
		// must be registered before the block can be placed.
		return ButcherModBlockEntities.HANGINGZOMBIEPIGLINCUT_2.get().m_155264_(blockPos, blockState);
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FACING alone decides the outline, with coordinates on a 0–16 scale. Example: north's
		// lowest box at x 4.3–11.7, z 6.4–8.8 becomes east's x 16−8.8=7.2 to 16−6.4=9.6, z
		// 4.3–11.7.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(4.3, 17.7, 2.7, 11.6, 22.8, 7.9), m_49796_(4.3, 9.9, 5.6, 11.7, 14.9, 8), m_49796_(4.3, 4.9, 6.4, 11.7, 9.9, 8.8));
			case EAST ->
				Shapes.m_83124_(m_49796_(8.1, 17.7, 4.3, 13.3, 22.8, 11.6), m_49796_(8, 9.9, 4.3, 10.4, 14.9, 11.7), m_49796_(7.2, 4.9, 4.3, 9.6, 9.9, 11.7));
			case WEST ->
				Shapes.m_83124_(m_49796_(2.7, 17.7, 4.4, 7.9, 22.8, 11.7), m_49796_(5.6, 9.9, 4.3, 8, 14.9, 11.7), m_49796_(6.4, 4.9, 4.3, 8.8, 9.9, 11.7));
			// Covers every remaining facing by mirroring north on both x and z.
			default ->
				Shapes.m_83124_(m_49796_(4.4, 17.7, 8.1, 11.7, 22.8, 13.3), m_49796_(4.3, 9.9, 8, 11.7, 14.9, 10.4), m_49796_(4.3, 4.9, 7.2, 11.7, 9.9, 9.6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are needed here for the default state, placement and outline to read or
		// set FACING.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The facing chooses a rotation, which is applied to the state and so goes through
		// m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned unchanged; otherwise the fallback is one item, since
		// no count is given.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42485_));
	}

}
