/*
 * Defines a block drawn by an animated block entity of the PIGLINCUT_1 type, whose state carries a
 * FACING direction and an ANIMATION value. Placement sets FACING from the placement context,
 * rotation and mirroring remap it, and m_5940_ picks a shape of three boxes for the current
 * FACING. When the standard drop path yields nothing, breaking it falls back to three of
 * Items.f_42485_.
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

public class Piglincut1Block extends BaseEntityBlock implements EntityBlock {
	/**
	 * Created with the name "animation" and the values 0 and 1; this class only registers it in
	 * m_7926_ and never reads or sets it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Piglincut1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1.0f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING must stay registered in m_7926_, because this default state, placement, rotation,
		// mirroring and m_5940_ all set or read it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves drawing to the block entity, so m_142194_ must create one
		// for each placed state.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Takes the type held by the PIGLINCUT_1 entry and makes a new entity bound to pos and
		// state.
		return ((BlockEntityType<?>) ButcherModBlockEntities.PIGLINCUT_1.get()).m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each FACING uses the same three boxes turned about the vertical axis; EAST takes x as 16
		// minus NORTH's z and z as NORTH's x, so NORTH's first box with z 11.2 to 13.6 and x 4.3
		// to 11.7 becomes x 2.4 to 4.8 and z 4.3 to 11.7, and editing one case means redoing the
		// others.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(4.3, 9.9, 11.2, 11.7, 14.9, 13.6), m_49796_(4.3, 16.9, 7.2, 11.6, 22, 12.4), m_49796_(4.3, 4.9, 12.4, 11.7, 9.9, 14.8));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(2.4, 9.9, 4.3, 4.8, 14.9, 11.7), m_49796_(3.6, 16.9, 4.3, 8.8, 22, 11.6), m_49796_(1.2, 4.9, 4.3, 3.6, 9.9, 11.7));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(11.2, 9.9, 4.3, 13.6, 14.9, 11.7), m_49796_(7.2, 16.9, 4.4, 12.4, 22, 11.7), m_49796_(12.4, 4.9, 4.3, 14.8, 9.9, 11.7));
			}
			// Covers SOUTH and any other FACING value; its boxes are NORTH's with z taken from 16,
			// so 11.2 to 13.6 becomes 2.4 to 4.8.
			default -> {
				shape = Shapes.m_83124_(m_49796_(4.3, 9.9, 2.4, 11.7, 14.9, 4.8), m_49796_(4.4, 16.9, 3.6, 11.7, 22, 8.8), m_49796_(4.3, 4.9, 1.2, 11.7, 9.9, 3.6));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so ANIMATION keeps its default and only FACING comes from
		// the placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is replaced, by rot's mapping of its current value; ANIMATION is carried
		// over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current FACING is applied to the whole state rather than set
		// on FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Drops from the standard path win whenever there are any; only an empty list reaches the
		// fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback count of three is what sets this block's drop apart from the cut 2 and cut
		// 3 blocks, which give two and one.
		return Collections.singletonList(new ItemStack(Items.f_42485_, 3));
	}

}
