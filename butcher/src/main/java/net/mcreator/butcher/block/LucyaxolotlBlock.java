/*
 * Defines a block, facing one of four horizontal directions, that owns a block entity and is drawn
 * only through that entity's animated renderer. Its state combines FACING, an ANIMATION value and
 * a BLOCKSTATE variant from 0 to 11. Placement sets only FACING, so the other two start at 0. The
 * outline shape is chosen first by BLOCKSTATE and then by FACING. Rotate and mirror rewrite FACING
 * so the chosen outline turns with the block.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LucyaxolotlBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Variant number read by the light function and by the outline shape. It runs from 0 to 11
	 * inclusive and is 0 in the default state.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 11);
	/**
	 * Holds 0 or 1. Together with FACING and BLOCKSTATE it gives 2 × 4 × 12 = 96 distinct block
	 * states.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * Holds only NORTH, EAST, SOUTH and WEST, so the shape switches below can leave SOUTH to their
	 * default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LucyaxolotlBlock() {
		// Hardness 1 and blast resistance 10. The block does not occlude its neighbours, and the
		// final predicate makes it never a redstone conductor in any state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> {
			// Light emission per state. Every BLOCKSTATE branch, the fall-through included,
			// returns 0, so no variant gives off light.
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 3)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 4)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 5)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 6)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 7)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 8)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 9)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 10)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 11)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, and ANIMATION and BLOCKSTATE take their lowest value, 0,
		// which placement inherits.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return ButcherModBlockEntities.LUCYAXOLOTL.get().m_155264_(blockPos, blockState);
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
		// Example: BLOCKSTATE 1 facing NORTH joins a base at y -6.75..-1.75, a body up to y 8.25,
		// and a plate 0.01 thick from y 8.35 to 20.25 at z 6.75. The next five checks repeat this
		// geometry exactly, so a change to it has to be copied into all six.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5.05, -6.75, 2.75, 10.05, -1.75, 10.75), m_49796_(5.05, -1.75, 2.75, 9.05, 8.25, 10.75), m_49796_(5.05, 8.35, 6.75, 10.05, 20.25, 6.76));
				case EAST -> Shapes.m_83124_(m_49796_(5.25, -6.75, 5.05, 13.25, -1.75, 10.05), m_49796_(5.25, -1.75, 5.05, 13.25, 8.25, 9.05), m_49796_(9.24, 8.35, 5.05, 9.25, 20.25, 10.05));
				case WEST -> Shapes.m_83124_(m_49796_(2.75, -6.75, 5.95, 10.75, -1.75, 10.95), m_49796_(2.75, -1.75, 6.95, 10.75, 8.25, 10.95), m_49796_(6.75, 8.35, 5.95, 6.76, 20.25, 10.95));
				default -> Shapes.m_83124_(m_49796_(5.95, -6.75, 5.25, 10.95, -1.75, 13.25), m_49796_(6.95, -1.75, 5.25, 10.95, 8.25, 13.25), m_49796_(5.95, 8.35, 9.24, 10.95, 20.25, 9.25));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5.05, -6.75, 2.75, 10.05, -1.75, 10.75), m_49796_(5.05, -1.75, 2.75, 9.05, 8.25, 10.75), m_49796_(5.05, 8.35, 6.75, 10.05, 20.25, 6.76));
				case EAST -> Shapes.m_83124_(m_49796_(5.25, -6.75, 5.05, 13.25, -1.75, 10.05), m_49796_(5.25, -1.75, 5.05, 13.25, 8.25, 9.05), m_49796_(9.24, 8.35, 5.05, 9.25, 20.25, 10.05));
				case WEST -> Shapes.m_83124_(m_49796_(2.75, -6.75, 5.95, 10.75, -1.75, 10.95), m_49796_(2.75, -1.75, 6.95, 10.75, 8.25, 10.95), m_49796_(6.75, 8.35, 5.95, 6.76, 20.25, 10.95));
				default -> Shapes.m_83124_(m_49796_(5.95, -6.75, 5.25, 10.95, -1.75, 13.25), m_49796_(6.95, -1.75, 5.25, 10.95, 8.25, 13.25), m_49796_(5.95, 8.35, 9.24, 10.95, 20.25, 9.25));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 8) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5.05, -6.75, 2.75, 10.05, -1.75, 10.75), m_49796_(5.05, -1.75, 2.75, 9.05, 8.25, 10.75), m_49796_(5.05, 8.35, 6.75, 10.05, 20.25, 6.76));
				case EAST -> Shapes.m_83124_(m_49796_(5.25, -6.75, 5.05, 13.25, -1.75, 10.05), m_49796_(5.25, -1.75, 5.05, 13.25, 8.25, 9.05), m_49796_(9.24, 8.35, 5.05, 9.25, 20.25, 10.05));
				case WEST -> Shapes.m_83124_(m_49796_(2.75, -6.75, 5.95, 10.75, -1.75, 10.95), m_49796_(2.75, -1.75, 6.95, 10.75, 8.25, 10.95), m_49796_(6.75, 8.35, 5.95, 6.76, 20.25, 10.95));
				default -> Shapes.m_83124_(m_49796_(5.95, -6.75, 5.25, 10.95, -1.75, 13.25), m_49796_(6.95, -1.75, 5.25, 10.95, 8.25, 13.25), m_49796_(5.95, 8.35, 9.24, 10.95, 20.25, 9.25));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 9) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5.05, -6.75, 2.75, 10.05, -1.75, 10.75), m_49796_(5.05, -1.75, 2.75, 9.05, 8.25, 10.75), m_49796_(5.05, 8.35, 6.75, 10.05, 20.25, 6.76));
				case EAST -> Shapes.m_83124_(m_49796_(5.25, -6.75, 5.05, 13.25, -1.75, 10.05), m_49796_(5.25, -1.75, 5.05, 13.25, 8.25, 9.05), m_49796_(9.24, 8.35, 5.05, 9.25, 20.25, 10.05));
				case WEST -> Shapes.m_83124_(m_49796_(2.75, -6.75, 5.95, 10.75, -1.75, 10.95), m_49796_(2.75, -1.75, 6.95, 10.75, 8.25, 10.95), m_49796_(6.75, 8.35, 5.95, 6.76, 20.25, 10.95));
				default -> Shapes.m_83124_(m_49796_(5.95, -6.75, 5.25, 10.95, -1.75, 13.25), m_49796_(6.95, -1.75, 5.25, 10.95, 8.25, 13.25), m_49796_(5.95, 8.35, 9.24, 10.95, 20.25, 9.25));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 10) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5.05, -6.75, 2.75, 10.05, -1.75, 10.75), m_49796_(5.05, -1.75, 2.75, 9.05, 8.25, 10.75), m_49796_(5.05, 8.35, 6.75, 10.05, 20.25, 6.76));
				case EAST -> Shapes.m_83124_(m_49796_(5.25, -6.75, 5.05, 13.25, -1.75, 10.05), m_49796_(5.25, -1.75, 5.05, 13.25, 8.25, 9.05), m_49796_(9.24, 8.35, 5.05, 9.25, 20.25, 10.05));
				case WEST -> Shapes.m_83124_(m_49796_(2.75, -6.75, 5.95, 10.75, -1.75, 10.95), m_49796_(2.75, -1.75, 6.95, 10.75, 8.25, 10.95), m_49796_(6.75, 8.35, 5.95, 6.76, 20.25, 10.95));
				default -> Shapes.m_83124_(m_49796_(5.95, -6.75, 5.25, 10.95, -1.75, 13.25), m_49796_(6.95, -1.75, 5.25, 10.95, 8.25, 13.25), m_49796_(5.95, 8.35, 9.24, 10.95, 20.25, 9.25));
			};
		}
		if ((state.m_61143_(BLOCKSTATE)) == 11) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5.05, -6.75, 2.75, 10.05, -1.75, 10.75), m_49796_(5.05, -1.75, 2.75, 9.05, 8.25, 10.75), m_49796_(5.05, 8.35, 6.75, 10.05, 20.25, 6.76));
				case EAST -> Shapes.m_83124_(m_49796_(5.25, -6.75, 5.05, 13.25, -1.75, 10.05), m_49796_(5.25, -1.75, 5.05, 13.25, 8.25, 9.05), m_49796_(9.24, 8.35, 5.05, 9.25, 20.25, 10.05));
				case WEST -> Shapes.m_83124_(m_49796_(2.75, -6.75, 5.95, 10.75, -1.75, 10.95), m_49796_(2.75, -1.75, 6.95, 10.75, 8.25, 10.95), m_49796_(6.75, 8.35, 5.95, 6.76, 20.25, 10.95));
				default -> Shapes.m_83124_(m_49796_(5.95, -6.75, 5.25, 10.95, -1.75, 13.25), m_49796_(6.95, -1.75, 5.25, 10.95, 8.25, 13.25), m_49796_(5.95, 8.35, 9.24, 10.95, 20.25, 9.25));
			};
		}
		// Reached for BLOCKSTATE 0, 2, 4, 5, 6 and 7, which includes the placed default. Facing
		// NORTH, it is a slab 4 pixels high at x 3.75..13.75 plus a box running to x 18.75 that
		// overhangs the east edge by 2.75. EAST, WEST and SOUTH move that overhang to the south,
		// north and west sides.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(3.75, 0.05, 3.75, 13.75, 4.05, 11.75), m_49796_(13.75, 0.05, 3.75, 18.75, 5.05, 11.75));
			case EAST -> Shapes.m_83110_(m_49796_(4.25, 0.05, 3.75, 12.25, 4.05, 13.75), m_49796_(4.25, 0.05, 13.75, 12.25, 5.05, 18.75));
			case WEST -> Shapes.m_83110_(m_49796_(3.75, 0.05, 2.25, 11.75, 4.05, 12.25), m_49796_(3.75, 0.05, -2.75, 11.75, 5.05, 2.25));
			default -> Shapes.m_83110_(m_49796_(2.25, 0.05, 4.25, 12.25, 4.05, 12.25), m_49796_(-2.75, 0.05, 4.25, 2.25, 5.05, 12.25));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property read or set on this block's states must be listed here, because looking
		// up an unregistered property throws at runtime.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Turns the block back toward the placer, so a player looking north places it facing
		// SOUTH. Because it starts from the default state, BLOCKSTATE is 0 and the two-box outline
		// applies.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes FACING through the rotation, so CLOCKWISE_90 turns NORTH into EAST and the
		// outline follows.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation that has the same effect on FACING, and that
		// rotation is then applied through the state's rotate path, which ends in the method
		// above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Drops come first from the superclass's loot-table lookup, and a non-empty result is
		// returned unchanged.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only when the loot table yields nothing is a one-element list holding a stack of
		// Blocks.f_50016_ returned.
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}
}
