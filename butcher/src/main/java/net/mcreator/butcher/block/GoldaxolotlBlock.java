/*
 * Defines a block whose state carries an integer BLOCKSTATE, a two-value ANIMATION and a FACING
 * direction, and whose drawing is handed to a block entity built from the GOLDAXOLOTL type.
 * Placement sets FACING from the placement context, and rotation and mirroring rewrite only
 * FACING. The shape query first sorts BLOCKSTATE into one of two box sets, then picks that set's
 * orientation from FACING. Drops fall back to a single fixed stack when the inherited loot list is
 * empty.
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

public class GoldaxolotlBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Bounds 0 and 11. In m_5940_, values 1, 3, 8, 9, 10 and 11 select the tall three-box shape,
	 * and every other value selects the flat two-box shape.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 11);

	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * Shared with HorizontalDirectionalBlock rather than created here, so this block's states hold
	 * the same property object that class exposes.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GoldaxolotlBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> {
					if (s.m_61143_(BLOCKSTATE) == 1) {
						return 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 2) {
						return 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 3) {
						return 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 4) {
						return 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 5) {
						return 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 6) {
						return 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 7) {
						return 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 8) {
						return 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 9) {
						return 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 10) {
						return 0;
					}
					if (s.m_61143_(BLOCKSTATE) == 11) {
						return 0;
					}
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is fixed here, to NORTH. BLOCKSTATE and ANIMATION keep the starting values
		// of the state definition, and m_5573_ later replaces FACING when the block is placed.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * ENTITYBLOCK_ANIMATED leaves drawing to the block entity's renderer, which is why every state
	 * is paired with the entity created below.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh entity is built for each position and state from the type held by
		// ButcherModBlockEntities.GOLDAXOLOTL. The raw BlockEntityType cast drops the generic
		// parameter so the returned entity fits the BlockEntity return type.
		return ((BlockEntityType) ButcherModBlockEntities.GOLDAXOLOTL.get()).m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Only BLOCKSTATE and FACING decide the result; ANIMATION is never read. Each check tests a
	 * distinct value, so the order of the blocks below does not matter. Every facing is the NORTH
	 * boxes turned about the block centre. For example, the first NORTH box spans x 5.05–10.05 and
	 * z 2.75–10.75. Turning it gives EAST x from 16−10.75=5.25 to 16−2.75=13.25, with z
	 * 5.05–10.05, which matches the EAST line.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The six tall branches repeat identical boxes, so a change to the tall shape has to be
		// copied into all six. The third box is 0.01 thick and starts at 8.35, leaving a 0.1 gap
		// above the second box's top at 8.25.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5.05, -6.75, 2.75, 10.05, -1.75, 10.75), m_49796_(5.05, -1.75, 2.75, 9.05, 8.25, 10.75), m_49796_(5.05, 8.35, 6.75, 10.05, 20.25, 6.76));
				case EAST -> Shapes.m_83124_(m_49796_(5.25, -6.75, 5.05, 13.25, -1.75, 10.05), m_49796_(5.25, -1.75, 5.05, 13.25, 8.25, 9.05), m_49796_(9.24, 8.35, 5.05, 9.25, 20.25, 10.05));
				case WEST -> Shapes.m_83124_(m_49796_(2.75, -6.75, 5.95, 10.75, -1.75, 10.95), m_49796_(2.75, -1.75, 6.95, 10.75, 8.25, 10.95), m_49796_(6.75, 8.35, 5.95, 6.76, 20.25, 10.95));
				// The default arm takes every FACING value other than NORTH, EAST and WEST. It is
				// the NORTH shape turned half way round: the second NORTH box's x 5.05–9.05
				// becomes 16−9.05=6.95 to 16−5.05=10.95.
				default -> Shapes.m_83124_(m_49796_(5.95, -6.75, 5.25, 10.95, -1.75, 13.25), m_49796_(6.95, -1.75, 5.25, 10.95, 8.25, 13.25), m_49796_(5.95, 8.35, 9.24, 10.95, 20.25, 9.25));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5.05, -6.75, 2.75, 10.05, -1.75, 10.75), m_49796_(5.05, -1.75, 2.75, 9.05, 8.25, 10.75), m_49796_(5.05, 8.35, 6.75, 10.05, 20.25, 6.76));
				case EAST -> Shapes.m_83124_(m_49796_(5.25, -6.75, 5.05, 13.25, -1.75, 10.05), m_49796_(5.25, -1.75, 5.05, 13.25, 8.25, 9.05), m_49796_(9.24, 8.35, 5.05, 9.25, 20.25, 10.05));
				case WEST -> Shapes.m_83124_(m_49796_(2.75, -6.75, 5.95, 10.75, -1.75, 10.95), m_49796_(2.75, -1.75, 6.95, 10.75, 8.25, 10.95), m_49796_(6.75, 8.35, 5.95, 6.76, 20.25, 10.95));
				default -> Shapes.m_83124_(m_49796_(5.95, -6.75, 5.25, 10.95, -1.75, 13.25), m_49796_(6.95, -1.75, 5.25, 10.95, 8.25, 13.25), m_49796_(5.95, 8.35, 9.24, 10.95, 20.25, 9.25));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 8) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5.05, -6.75, 2.75, 10.05, -1.75, 10.75), m_49796_(5.05, -1.75, 2.75, 9.05, 8.25, 10.75), m_49796_(5.05, 8.35, 6.75, 10.05, 20.25, 6.76));
				case EAST -> Shapes.m_83124_(m_49796_(5.25, -6.75, 5.05, 13.25, -1.75, 10.05), m_49796_(5.25, -1.75, 5.05, 13.25, 8.25, 9.05), m_49796_(9.24, 8.35, 5.05, 9.25, 20.25, 10.05));
				case WEST -> Shapes.m_83124_(m_49796_(2.75, -6.75, 5.95, 10.75, -1.75, 10.95), m_49796_(2.75, -1.75, 6.95, 10.75, 8.25, 10.95), m_49796_(6.75, 8.35, 5.95, 6.76, 20.25, 10.95));
				default -> Shapes.m_83124_(m_49796_(5.95, -6.75, 5.25, 10.95, -1.75, 13.25), m_49796_(6.95, -1.75, 5.25, 10.95, 8.25, 13.25), m_49796_(5.95, 8.35, 9.24, 10.95, 20.25, 9.25));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 9) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5.05, -6.75, 2.75, 10.05, -1.75, 10.75), m_49796_(5.05, -1.75, 2.75, 9.05, 8.25, 10.75), m_49796_(5.05, 8.35, 6.75, 10.05, 20.25, 6.76));
				case EAST -> Shapes.m_83124_(m_49796_(5.25, -6.75, 5.05, 13.25, -1.75, 10.05), m_49796_(5.25, -1.75, 5.05, 13.25, 8.25, 9.05), m_49796_(9.24, 8.35, 5.05, 9.25, 20.25, 10.05));
				case WEST -> Shapes.m_83124_(m_49796_(2.75, -6.75, 5.95, 10.75, -1.75, 10.95), m_49796_(2.75, -1.75, 6.95, 10.75, 8.25, 10.95), m_49796_(6.75, 8.35, 5.95, 6.76, 20.25, 10.95));
				default -> Shapes.m_83124_(m_49796_(5.95, -6.75, 5.25, 10.95, -1.75, 13.25), m_49796_(6.95, -1.75, 5.25, 10.95, 8.25, 13.25), m_49796_(5.95, 8.35, 9.24, 10.95, 20.25, 9.25));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 10) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5.05, -6.75, 2.75, 10.05, -1.75, 10.75), m_49796_(5.05, -1.75, 2.75, 9.05, 8.25, 10.75), m_49796_(5.05, 8.35, 6.75, 10.05, 20.25, 6.76));
				case EAST -> Shapes.m_83124_(m_49796_(5.25, -6.75, 5.05, 13.25, -1.75, 10.05), m_49796_(5.25, -1.75, 5.05, 13.25, 8.25, 9.05), m_49796_(9.24, 8.35, 5.05, 9.25, 20.25, 10.05));
				case WEST -> Shapes.m_83124_(m_49796_(2.75, -6.75, 5.95, 10.75, -1.75, 10.95), m_49796_(2.75, -1.75, 6.95, 10.75, 8.25, 10.95), m_49796_(6.75, 8.35, 5.95, 6.76, 20.25, 10.95));
				default -> Shapes.m_83124_(m_49796_(5.95, -6.75, 5.25, 10.95, -1.75, 13.25), m_49796_(6.95, -1.75, 5.25, 10.95, 8.25, 13.25), m_49796_(5.95, 8.35, 9.24, 10.95, 20.25, 9.25));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 11) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(5.05, -6.75, 2.75, 10.05, -1.75, 10.75), m_49796_(5.05, -1.75, 2.75, 9.05, 8.25, 10.75), m_49796_(5.05, 8.35, 6.75, 10.05, 20.25, 6.76));
				case EAST -> Shapes.m_83124_(m_49796_(5.25, -6.75, 5.05, 13.25, -1.75, 10.05), m_49796_(5.25, -1.75, 5.05, 13.25, 8.25, 9.05), m_49796_(9.24, 8.35, 5.05, 9.25, 20.25, 10.05));
				case WEST -> Shapes.m_83124_(m_49796_(2.75, -6.75, 5.95, 10.75, -1.75, 10.95), m_49796_(2.75, -1.75, 6.95, 10.75, 8.25, 10.95), m_49796_(6.75, 8.35, 5.95, 6.76, 20.25, 10.95));
				default -> Shapes.m_83124_(m_49796_(5.95, -6.75, 5.25, 10.95, -1.75, 13.25), m_49796_(6.95, -1.75, 5.25, 10.95, 8.25, 13.25), m_49796_(5.95, 8.35, 9.24, 10.95, 20.25, 9.25));
			};
		}
		// Reached by any BLOCKSTATE not matched above, which within its bounds means 0, 2, 4, 5, 6
		// and 7. In each facing the second box runs past the block edge, e.g. NORTH x 13.75 to
		// 18.75, and WEST z −2.75 to 2.25.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(3.75, 0.05, 3.75, 13.75, 4.05, 11.75), m_49796_(13.75, 0.05, 3.75, 18.75, 5.05, 11.75));
			case EAST -> Shapes.m_83110_(m_49796_(4.25, 0.05, 3.75, 12.25, 4.05, 13.75), m_49796_(4.25, 0.05, 13.75, 12.25, 5.05, 18.75));
			case WEST -> Shapes.m_83110_(m_49796_(3.75, 0.05, 2.25, 11.75, 4.05, 12.25), m_49796_(3.75, 0.05, -2.75, 11.75, 5.05, 2.25));
			default -> Shapes.m_83110_(m_49796_(2.25, 0.05, 4.25, 12.25, 4.05, 12.25), m_49796_(-2.75, 0.05, 4.25, 2.25, 5.05, 12.25));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property this class reads or sets must be listed here. Keep this list in step
		// with the three fields declared above.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is derived from a Direction read off the placement context and passed through
		// m_122424_. BLOCKSTATE and ANIMATION come unchanged from the state this block starts
		// from.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING is turned. BLOCKSTATE and ANIMATION carry over, so a rotated block keeps its
	 * shape set and gets the matching orientation from m_5940_.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * mirrorIn turns the current FACING into a value that is then applied to the whole state,
	 * rather than FACING being set directly as in m_6843_.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Inherited drops win whenever they produce anything. Only an empty list triggers the
		// fallback below.
		final List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a one-element immutable list holding a stack of Blocks.f_50016_, so
		// callers cannot add to or remove from it.
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}
}
