/*
 * Defines a placeable block that owns a block entity and is drawn through it. Its state has a
 * horizontal FACING and two integer properties. FACING is chosen at placement and follows world
 * rotation and mirroring, and it alone picks one of four six-box outlines. The integer properties
 * are only registered and defaulted here: no method in this class reads them except the
 * constructor's lambda. Drops come from the parent class unless that list is empty.
 */
package net.mcreator.butcher.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.butcher.init.ButcherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class SilverfishBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Integer state from 0 to 4. The outline and drop logic ignore it, and the constructor's
	 * lambda returns 0 for each of its five values.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);
	/**
	 * Second integer state, 0 or 1. Nothing in this class reads it, so it only adds combinations
	 * to the state definition.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SilverfishBlock() {
		// Every branch of this lambda, and the fall-through, returns 0, so its result is 0 for any
		// BLOCKSTATE value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 3)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 4)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is pinned to NORTH in the default state. ANIMATION and BLOCKSTATE keep
		// whatever values m_61090_ gives.
		this.m_49959_(((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// The type is looked up through ButcherModBlockEntities.SILVERFISH on each call rather
		// than held in a field of this class.
		return ((BlockEntityType) ButcherModBlockEntities.SILVERFISH.get()).m_155264_(blockPos, blockState);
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
		VoxelShape shape;
		// The outline depends only on FACING. Each case is the same six boxes laid end to end,
		// widest and tallest in the middle (6 across, 4 high) and narrowing toward both ends. WEST
		// mirrors EAST along z: EAST's first box spans z 14 to 16, and WEST's spans 16-16=0 to
		// 16-14=2. SOUTH and the default case are WEST and EAST with x and z swapped.
		switch (state.m_61143_(FACING)) {
		case EAST:
			shape = Shapes.m_83124_(m_49796_(6.5, 0, 14, 9.5, 2, 16),
					m_49796_(6, 0, 12, 10, 3, 14), m_49796_(5, 0, 9, 11, 4, 12), m_49796_(6.5, 0, 6, 9.5, 3, 9), m_49796_(7, 0, 3, 9, 2, 6), m_49796_(7, 0, 1, 9, 1, 3));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(6.5, 0, 0, 9.5, 2, 2),
					m_49796_(6, 0, 2, 10, 3, 4), m_49796_(5, 0, 4, 11, 4, 7), m_49796_(6.5, 0, 7, 9.5, 3, 10), m_49796_(7, 0, 10, 9, 2, 13), m_49796_(7, 0, 13, 9, 1, 15));
			break;
		case SOUTH:
			shape = Shapes.m_83124_(m_49796_(0, 0, 6.5, 2, 2, 9.5),
					m_49796_(2, 0, 6, 4, 3, 10), m_49796_(4, 0, 5, 7, 4, 11), m_49796_(7, 0, 6.5, 10, 3, 9.5), m_49796_(10, 0, 7, 13, 2, 9), m_49796_(13, 0, 7, 15, 1, 9));
			break;
		// Default serves NORTH, the one horizontal direction left after the three named cases.
		default:
			shape = Shapes.m_83124_(m_49796_(14, 0, 6.5, 16, 2, 9.5),
					m_49796_(12, 0, 6, 14, 3, 10), m_49796_(9, 0, 5, 12, 4, 11), m_49796_(6, 0, 6.5, 9, 3, 9.5), m_49796_(3, 0, 7, 6, 2, 9), m_49796_(1, 0, 7, 3, 1, 9));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties have to be added here, since the other overrides and the
		// constructor read or set each of them on the state.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so BLOCKSTATE and ANIMATION always take their default
		// values on placement. Only FACING comes from the context, via m_122424_ of the direction
		// it reports.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied to the whole state through a value that mirrorIn derives from the
		// current facing, instead of writing FACING directly as the rotation override does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty list from the parent is returned as is; only an empty result is replaced.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a one-element list from Collections.singletonList, which callers cannot
		// modify.
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}
}
