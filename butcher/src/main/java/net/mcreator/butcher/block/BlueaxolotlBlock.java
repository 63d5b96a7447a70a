/*
 * Defines a block with a block entity, turned to face a horizontal direction, whose shape depends
 * on two of its state properties. The shape method reads FACING and the BLOCKSTATE counter (0 to
 * 11) to choose between a taller three-box shape and a low two-box shape. ANIMATION is registered
 * but never read in this class. Placement, rotation and mirroring all act through FACING, and the
 * block entity comes from the mod's BLUEAXOLOTL registry entry. The drop method returns a one-item
 * list when the inherited loot is empty.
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

public class BlueaxolotlBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Holds values 0 to 11. The shape method sorts them into two groups, and the constructor's
	 * per-state lambda returns 0 for every one of them.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 11);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	
	/**
	 * Animated entity-block rendering hands the visuals to the block entity's renderer rather than
	 * to a static block model.
	 */
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Builds the block entity from the registered BLUEAXOLOTL type for this position and
		// state. get() resolves the registry entry when it is called, so this works only once that
		// entry has been registered.
		return ButcherModBlockEntities.BLUEAXOLOTL.get().m_155264_(blockPos, blockState);
	}

	public BlueaxolotlBlock() {
		// Each BLOCKSTATE test returns 0, and so does the fall-through, so the lambda yields 0 for
		// all twelve values. To give one value a different result, change only its branch.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> {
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
		// Only FACING is set on the base state, to NORTH. ANIMATION and BLOCKSTATE keep the
		// starting values from the state definition.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// BLOCKSTATE values 1, 3, 8, 9, 10 and 11 all give the same three-box shape for each
		// facing. It runs from y -6.75 up to 20.25, outside the 0 to 16 range. For example,
		// BLOCKSTATE 9 facing WEST returns the WEST row of its branch. The third box in each row
		// is only 0.01 thick.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5.05, -6.75, 2.75, 10.05, -1.75, 10.75), m_49796_(5.05, -1.75, 2.75, 9.05, 8.25, 10.75), m_49796_(5.05, 8.35, 6.75, 10.05, 20.25, 6.76));
			case EAST -> Shapes.m_83124_(m_49796_(5.25, -6.75, 5.05, 13.25, -1.75, 10.05), m_49796_(5.25, -1.75, 5.05, 13.25, 8.25, 9.05), m_49796_(9.24, 8.35, 5.05, 9.25, 20.25, 10.05));
			case WEST -> Shapes.m_83124_(m_49796_(2.75, -6.75, 5.95, 10.75, -1.75, 10.95), m_49796_(2.75, -1.75, 6.95, 10.75, 8.25, 10.95), m_49796_(6.75, 8.35, 5.95, 6.76, 20.25, 10.95));
			// The default arm covers any facing other than NORTH, EAST and WEST. The same holds in
			// every switch below.
			default -> Shapes.m_83124_(m_49796_(5.95, -6.75, 5.25, 10.95, -1.75, 13.25), m_49796_(6.95, -1.75, 5.25, 10.95, 8.25, 13.25), m_49796_(5.95, 8.35, 9.24, 10.95, 20.25, 9.25));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5.05, -6.75, 2.75, 10.05, -1.75, 10.75), m_49796_(5.05, -1.75, 2.75, 9.05, 8.25, 10.75), m_49796_(5.05, 8.35, 6.75, 10.05, 20.25, 6.76));
			case EAST -> Shapes.m_83124_(m_49796_(5.25, -6.75, 5.05, 13.25, -1.75, 10.05), m_49796_(5.25, -1.75, 5.05, 13.25, 8.25, 9.05), m_49796_(9.24, 8.35, 5.05, 9.25, 20.25, 10.05));
			case WEST -> Shapes.m_83124_(m_49796_(2.75, -6.75, 5.95, 10.75, -1.75, 10.95), m_49796_(2.75, -1.75, 6.95, 10.75, 8.25, 10.95), m_49796_(6.75, 8.35, 5.95, 6.76, 20.25, 10.95));
			default -> Shapes.m_83124_(m_49796_(5.95, -6.75, 5.25, 10.95, -1.75, 13.25), m_49796_(6.95, -1.75, 5.25, 10.95, 8.25, 13.25), m_49796_(5.95, 8.35, 9.24, 10.95, 20.25, 9.25));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 8) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5.05, -6.75, 2.75, 10.05, -1.75, 10.75), m_49796_(5.05, -1.75, 2.75, 9.05, 8.25, 10.75), m_49796_(5.05, 8.35, 6.75, 10.05, 20.25, 6.76));
			case EAST -> Shapes.m_83124_(m_49796_(5.25, -6.75, 5.05, 13.25, -1.75, 10.05), m_49796_(5.25, -1.75, 5.05, 13.25, 8.25, 9.05), m_49796_(9.24, 8.35, 5.05, 9.25, 20.25, 10.05));
			case WEST -> Shapes.m_83124_(m_49796_(2.75, -6.75, 5.95, 10.75, -1.75, 10.95), m_49796_(2.75, -1.75, 6.95, 10.75, 8.25, 10.95), m_49796_(6.75, 8.35, 5.95, 6.76, 20.25, 10.95));
			default -> Shapes.m_83124_(m_49796_(5.95, -6.75, 5.25, 10.95, -1.75, 13.25), m_49796_(6.95, -1.75, 5.25, 10.95, 8.25, 13.25), m_49796_(5.95, 8.35, 9.24, 10.95, 20.25, 9.25));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 9) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5.05, -6.75, 2.75, 10.05, -1.75, 10.75), m_49796_(5.05, -1.75, 2.75, 9.05, 8.25, 10.75), m_49796_(5.05, 8.35, 6.75, 10.05, 20.25, 6.76));
			case EAST -> Shapes.m_83124_(m_49796_(5.25, -6.75, 5.05, 13.25, -1.75, 10.05), m_49796_(5.25, -1.75, 5.05, 13.25, 8.25, 9.05), m_49796_(9.24, 8.35, 5.05, 9.25, 20.25, 10.05));
			case WEST -> Shapes.m_83124_(m_49796_(2.75, -6.75, 5.95, 10.75, -1.75, 10.95), m_49796_(2.75, -1.75, 6.95, 10.75, 8.25, 10.95), m_49796_(6.75, 8.35, 5.95, 6.76, 20.25, 10.95));
			default -> Shapes.m_83124_(m_49796_(5.95, -6.75, 5.25, 10.95, -1.75, 13.25), m_49796_(6.95, -1.75, 5.25, 10.95, 8.25, 13.25), m_49796_(5.95, 8.35, 9.24, 10.95, 20.25, 9.25));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 10) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5.05, -6.75, 2.75, 10.05, -1.75, 10.75), m_49796_(5.05, -1.75, 2.75, 9.05, 8.25, 10.75), m_49796_(5.05, 8.35, 6.75, 10.05, 20.25, 6.76));
			case EAST -> Shapes.m_83124_(m_49796_(5.25, -6.75, 5.05, 13.25, -1.75, 10.05), m_49796_(5.25, -1.75, 5.05, 13.25, 8.25, 9.05), m_49796_(9.24, 8.35, 5.05, 9.25, 20.25, 10.05));
			case WEST -> Shapes.m_83124_(m_49796_(2.75, -6.75, 5.95, 10.75, -1.75, 10.95), m_49796_(2.75, -1.75, 6.95, 10.75, 8.25, 10.95), m_49796_(6.75, 8.35, 5.95, 6.76, 20.25, 10.95));
			default -> Shapes.m_83124_(m_49796_(5.95, -6.75, 5.25, 10.95, -1.75, 13.25), m_49796_(6.95, -1.75, 5.25, 10.95, 8.25, 13.25), m_49796_(5.95, 8.35, 9.24, 10.95, 20.25, 9.25));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 11) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5.05, -6.75, 2.75, 10.05, -1.75, 10.75), m_49796_(5.05, -1.75, 2.75, 9.05, 8.25, 10.75), m_49796_(5.05, 8.35, 6.75, 10.05, 20.25, 6.76));
			case EAST -> Shapes.m_83124_(m_49796_(5.25, -6.75, 5.05, 13.25, -1.75, 10.05), m_49796_(5.25, -1.75, 5.05, 13.25, 8.25, 9.05), m_49796_(9.24, 8.35, 5.05, 9.25, 20.25, 10.05));
			case WEST -> Shapes.m_83124_(m_49796_(2.75, -6.75, 5.95, 10.75, -1.75, 10.95), m_49796_(2.75, -1.75, 6.95, 10.75, 8.25, 10.95), m_49796_(6.75, 8.35, 5.95, 6.76, 20.25, 10.95));
			default -> Shapes.m_83124_(m_49796_(5.95, -6.75, 5.25, 10.95, -1.75, 13.25), m_49796_(6.95, -1.75, 5.25, 10.95, 8.25, 13.25), m_49796_(5.95, 8.35, 9.24, 10.95, 20.25, 9.25));
			};
		}
		// This is reached for BLOCKSTATE 0, 2, 4, 5, 6 and 7, which give a low two-box shape. For
		// example, BLOCKSTATE 2 facing NORTH gives a box 4.05 high from x 3.75 to 13.75. A second
		// box, 5.05 high, runs from x 13.75 to 18.75 and sticks out past x 16.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83110_(m_49796_(3.75, 0.05, 3.75, 13.75, 4.05, 11.75), m_49796_(13.75, 0.05, 3.75, 18.75, 5.05, 11.75));
		case EAST -> Shapes.m_83110_(m_49796_(4.25, 0.05, 3.75, 12.25, 4.05, 13.75), m_49796_(4.25, 0.05, 13.75, 12.25, 5.05, 18.75));
		case WEST -> Shapes.m_83110_(m_49796_(3.75, 0.05, 2.25, 11.75, 4.05, 12.25), m_49796_(3.75, 0.05, -2.75, 11.75, 5.05, 2.25));
		default -> Shapes.m_83110_(m_49796_(2.25, 0.05, 4.25, 12.25, 4.05, 12.25), m_49796_(-2.75, 0.05, 4.25, 2.25, 5.05, 12.25));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property read from a state in this class must be listed here. The shape method and
		// the constructor lambda both read BLOCKSTATE, and reading a property the definition lacks
		// fails.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so ANIMATION and BLOCKSTATE keep their defaults. Only
		// FACING is derived, from the direction that the placement context supplies.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation. Because the shape method re-reads FACING, the
		// rotated state picks the matching facing row.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied by way of the current FACING value, and the result is passed back
		// to the state. BLOCKSTATE and ANIMATION are not touched here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Uses the inherited loot whenever it yields anything. Only an empty list is replaced, by
		// a one-item list holding a stack of Blocks.f_50016_.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}
}
