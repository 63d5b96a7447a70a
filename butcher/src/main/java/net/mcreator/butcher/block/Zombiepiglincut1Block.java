/*
 * Places a cut body block with a horizontal FACING whose appearance comes from an animated
 * ZOMBIEPIGLINCUT_1 block entity. The state pairs FACING with an ANIMATION value of 0 or 1.
 * Placement chooses FACING, rotation and mirroring rewrite it, and the outline shape is chosen by
 * a switch on it. Breaking yields the parent's drops when present and otherwise three of
 * Items.f_42583_.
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Zombiepiglincut1Block extends BaseEntityBlock implements EntityBlock {
	/**
	 * Limited to 0 and 1, and this class never assigns it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Zombiepiglincut1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is fixed as the default facing; ANIMATION is left at the state definition's
		// starting value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Rendering goes through the block entity, so the block shows nothing of its own without
		// the block entity below.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each position receives a new ZOMBIEPIGLINCUT_1 block entity tied to its state.
		return ((BlockEntityType) (ButcherModBlockEntities.ZOMBIEPIGLINCUT_1.get())).m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH reflects the default arm across z, pairing bounds that add to 16 (2.4 and 13.6,
		// 4.8 and 11.2). EAST trades the default's x for z, and WEST reflects EAST across x. The
		// default arm is what SOUTH, the uncased horizontal facing, receives.
		return switch (blockstate.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(4.3, 9.9, 2.4, 11.7, 14.9, 4.8), m_49796_(4.4, 16.9, 3.6, 11.7, 22.0, 8.8),
					m_49796_(4.3, 4.9, 1.2, 11.7, 9.9, 3.6));
			case NORTH -> Shapes.m_83124_(m_49796_(4.3, 9.9, 11.2, 11.7, 14.9, 13.6), m_49796_(4.3, 16.9, 7.2, 11.6, 22.0, 12.4),
					m_49796_(4.3, 4.9, 12.4, 11.7, 9.9, 14.8));
			case EAST -> Shapes.m_83124_(m_49796_(2.4, 9.9, 4.3, 4.8, 14.9, 11.7), m_49796_(3.6, 16.9, 4.3, 8.8, 22.0, 11.6),
					m_49796_(1.2, 4.9, 4.3, 3.6, 9.9, 11.7));
			case WEST -> Shapes.m_83124_(m_49796_(11.2, 9.9, 4.3, 13.6, 14.9, 11.7), m_49796_(7.2, 16.9, 4.4, 12.4, 22.0, 11.7),
					m_49796_(12.4, 4.9, 4.3, 14.8, 9.9, 11.7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Listing both properties lets FACING be set in the constructor and on placement, and
		// yields eight states from two animation values and four facings.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Because it starts from the default state, only FACING is set at placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// When the parent lookup returns anything, those stacks are kept unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With an empty parent list, one stack of three is dropped instead.
		return Collections.singletonList(new ItemStack(Items.f_42583_, 3));
	}
}
