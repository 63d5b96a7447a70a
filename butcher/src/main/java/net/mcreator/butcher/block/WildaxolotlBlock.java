/*
 * Defines a placeable block whose look is drawn by an animated block entity, while its outline
 * shape is computed from the state. The constructor sets sound, strength and a per-state light
 * function, and makes NORTH the default FACING. m_7926_ registers the three properties that the
 * other methods read. Placement, rotation and mirroring only ever change FACING, so BLOCKSTATE and
 * ANIMATION are left for other code to set. m_5940_ picks one of two shape families by BLOCKSTATE
 * and orients it by FACING.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WildaxolotlBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * BLOCKSTATE runs from 0 to 11. In m_5940_, values 1, 3, 8, 9, 10 and 11 get an upright
	 * three-box shape, and every other value gets the low two-box shape.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 11);
	/**
	 * Two-value property carried in every state alongside BLOCKSTATE and FACING.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * FACING is the property object HorizontalDirectionalBlock exposes. The shape switches below
	 * handle NORTH, EAST and WEST by name and every other facing through default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WildaxolotlBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f)

				.m_60953_(s -> new Object() {
					// The anonymous object is built and called for each state passed in as s.
					// Every BLOCKSTATE branch returns 0, as does the fallthrough, so the result is
					// 0 for all twelve values.
					public int getLightLevel() {
						if ((s.m_61143_(BLOCKSTATE)) == 1) {
							return 0;
						} else if ((s.m_61143_(BLOCKSTATE)) == 2) {
							return 0;
						} else if ((s.m_61143_(BLOCKSTATE)) == 3) {
							return 0;
						} else if ((s.m_61143_(BLOCKSTATE)) == 4) {
							return 0;
						} else if ((s.m_61143_(BLOCKSTATE)) == 5) {
							return 0;
						} else if ((s.m_61143_(BLOCKSTATE)) == 6) {
							return 0;
						} else if ((s.m_61143_(BLOCKSTATE)) == 7) {
							return 0;
						} else if ((s.m_61143_(BLOCKSTATE)) == 8) {
							return 0;
						} else if ((s.m_61143_(BLOCKSTATE)) == 9) {
							return 0;
						} else if ((s.m_61143_(BLOCKSTATE)) == 10) {
							return 0;
						} else if ((s.m_61143_(BLOCKSTATE)) == 11) {
							return 0;
						}
						return 0;
					}
				}.getLightLevel()).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// Sets FACING to NORTH on the definition's base state. This relies on FACING being
		// registered in m_7926_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves the drawing to the block entity created in m_142194_.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed block gets a new entity from the WILDAXOLOTL type in
		// ButcherModBlockEntities, given this position and state.
		return ButcherModBlockEntities.WILDAXOLOTL.get().m_155264_(blockPos, blockState);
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
		// The six BLOCKSTATE values 1, 3, 8, 9, 10 and 11 are checked in turn and all yield the
		// same per-facing shapes. Any other value skips every branch and reaches the switch after
		// the last one.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Three stacked boxes: a base from y -6.75 to -1.75, a body up to 8.25, and a
				// plate from 8.35 to 20.25 that is only 0.01 thick along z (6.75 to 6.76). The
				// shape therefore reaches below y 0.
				return Shapes.m_83124_(Block.m_49796_(5.05, -6.75, 2.75, 10.05, -1.75, 10.75),

						Block.m_49796_(5.05, -1.75, 2.75, 9.05, 8.25, 10.75),

						Block.m_49796_(5.05, 8.35, 6.75, 10.05, 20.25, 6.76));
			}
			// EAST is the NORTH layout turned a quarter. The 8-deep body runs along x from 5.25 to
			// 13.25, and the 0.01-thick plate lies across x at 9.24 to 9.25.
			case EAST -> {
				return Shapes.m_83124_(Block.m_49796_(5.25, -6.75, 5.05, 13.25, -1.75, 10.05),

						Block.m_49796_(5.25, -1.75, 5.05, 13.25, 8.25, 9.05),

						Block.m_49796_(9.24, 8.35, 5.05, 9.25, 20.25, 10.05));
			}
			// WEST puts the body along x from 2.75 to 10.75, with the plate at x 6.75 to 6.76.
			case WEST -> {
				return Shapes.m_83124_(Block.m_49796_(2.75, -6.75, 5.95, 10.75, -1.75, 10.95),

						Block.m_49796_(2.75, -1.75, 6.95, 10.75, 8.25, 10.95),

						Block.m_49796_(6.75, 8.35, 5.95, 6.76, 20.25, 10.95));
			}
			// Default covers any facing not matched above. The body runs along z from 5.25 to
			// 13.25, with the plate at z 9.24 to 9.25.
			default -> {
				return Shapes.m_83124_(Block.m_49796_(5.95, -6.75, 5.25, 10.95, -1.75, 13.25),

						Block.m_49796_(6.95, -1.75, 5.25, 10.95, 8.25, 13.25),

						Block.m_49796_(5.95, 8.35, 9.24, 10.95, 20.25, 9.25));
			}
			}
		} else if ((state.m_61143_(BLOCKSTATE)) == 3) {
			// Same four shapes as the BLOCKSTATE 1 branch. An edit to one branch's boxes has to be
			// repeated in all six branches to keep these states alike.
			switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(Block.m_49796_(5.05, -6.75, 2.75, 10.05, -1.75, 10.75),

						Block.m_49796_(5.05, -1.75, 2.75, 9.05, 8.25, 10.75),

						Block.m_49796_(5.05, 8.35, 6.75, 10.05, 20.25, 6.76));
			}
			case EAST -> {
				return Shapes.m_83124_(Block.m_49796_(5.25, -6.75, 5.05, 13.25, -1.75, 10.05),

						Block.m_49796_(5.25, -1.75, 5.05, 13.25, 8.25, 9.05),

						Block.m_49796_(9.24, 8.35, 5.05, 9.25, 20.25, 10.05));
			}
			case WEST -> {
				return Shapes.m_83124_(Block.m_49796_(2.75, -6.75, 5.95, 10.75, -1.75, 10.95),

						Block.m_49796_(2.75, -1.75, 6.95, 10.75, 8.25, 10.95),

						Block.m_49796_(6.75, 8.35, 5.95, 6.76, 20.25, 10.95));
			}
			default -> {
				return Shapes.m_83124_(Block.m_49796_(5.95, -6.75, 5.25, 10.95, -1.75, 13.25),

						Block.m_49796_(6.95, -1.75, 5.25, 10.95, 8.25, 13.25),

						Block.m_49796_(5.95, 8.35, 9.24, 10.95, 20.25, 9.25));
			}
			}
		} else if ((state.m_61143_(BLOCKSTATE)) == 8) {
			switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(Block.m_49796_(5.05, -6.75, 2.75, 10.05, -1.75, 10.75),

						Block.m_49796_(5.05, -1.75, 2.75, 9.05, 8.25, 10.75),

						Block.m_49796_(5.05, 8.35, 6.75, 10.05, 20.25, 6.76));
			}
			case EAST -> {
				return Shapes.m_83124_(Block.m_49796_(5.25, -6.75, 5.05, 13.25, -1.75, 10.05),

						Block.m_49796_(5.25, -1.75, 5.05, 13.25, 8.25, 9.05),

						Block.m_49796_(9.24, 8.35, 5.05, 9.25, 20.25, 10.05));
			}
			case WEST -> {
				return Shapes.m_83124_(Block.m_49796_(2.75, -6.75, 5.95, 10.75, -1.75, 10.95),

						Block.m_49796_(2.75, -1.75, 6.95, 10.75, 8.25, 10.95),

						Block.m_49796_(6.75, 8.35, 5.95, 6.76, 20.25, 10.95));
			}
			default -> {
				return Shapes.m_83124_(Block.m_49796_(5.95, -6.75, 5.25, 10.95, -1.75, 13.25),

						Block.m_49796_(6.95, -1.75, 5.25, 10.95, 8.25, 13.25),

						Block.m_49796_(5.95, 8.35, 9.24, 10.95, 20.25, 9.25));
			}
			}
		} else if ((state.m_61143_(BLOCKSTATE)) == 9) {
			switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(Block.m_49796_(5.05, -6.75, 2.75, 10.05, -1.75, 10.75),

						Block.m_49796_(5.05, -1.75, 2.75, 9.05, 8.25, 10.75),

						Block.m_49796_(5.05, 8.35, 6.75, 10.05, 20.25, 6.76));
			}
			case EAST -> {
				return Shapes.m_83124_(Block.m_49796_(5.25, -6.75, 5.05, 13.25, -1.75, 10.05),

						Block.m_49796_(5.25, -1.75, 5.05, 13.25, 8.25, 9.05),

						Block.m_49796_(9.24, 8.35, 5.05, 9.25, 20.25, 10.05));
			}
			case WEST -> {
				return Shapes.m_83124_(Block.m_49796_(2.75, -6.75, 5.95, 10.75, -1.75, 10.95),

						Block.m_49796_(2.75, -1.75, 6.95, 10.75, 8.25, 10.95),

						Block.m_49796_(6.75, 8.35, 5.95, 6.76, 20.25, 10.95));
			}
			default -> {
				return Shapes.m_83124_(Block.m_49796_(5.95, -6.75, 5.25, 10.95, -1.75, 13.25),

						Block.m_49796_(6.95, -1.75, 5.25, 10.95, 8.25, 13.25),

						Block.m_49796_(5.95, 8.35, 9.24, 10.95, 20.25, 9.25));
			}
			}
		} else if ((state.m_61143_(BLOCKSTATE)) == 10) {
			switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(Block.m_49796_(5.05, -6.75, 2.75, 10.05, -1.75, 10.75),

						Block.m_49796_(5.05, -1.75, 2.75, 9.05, 8.25, 10.75),

						Block.m_49796_(5.05, 8.35, 6.75, 10.05, 20.25, 6.76));
			}
			case EAST -> {
				return Shapes.m_83124_(Block.m_49796_(5.25, -6.75, 5.05, 13.25, -1.75, 10.05),

						Block.m_49796_(5.25, -1.75, 5.05, 13.25, 8.25, 9.05),

						Block.m_49796_(9.24, 8.35, 5.05, 9.25, 20.25, 10.05));
			}
			case WEST -> {
				return Shapes.m_83124_(Block.m_49796_(2.75, -6.75, 5.95, 10.75, -1.75, 10.95),

						Block.m_49796_(2.75, -1.75, 6.95, 10.75, 8.25, 10.95),

						Block.m_49796_(6.75, 8.35, 5.95, 6.76, 20.25, 10.95));
			}
			default -> {
				return Shapes.m_83124_(Block.m_49796_(5.95, -6.75, 5.25, 10.95, -1.75, 13.25),

						Block.m_49796_(6.95, -1.75, 5.25, 10.95, 8.25, 13.25),

						Block.m_49796_(5.95, 8.35, 9.24, 10.95, 20.25, 9.25));
			}
			}
		} else if ((state.m_61143_(BLOCKSTATE)) == 11) {
			switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(Block.m_49796_(5.05, -6.75, 2.75, 10.05, -1.75, 10.75),

						Block.m_49796_(5.05, -1.75, 2.75, 9.05, 8.25, 10.75),

						Block.m_49796_(5.05, 8.35, 6.75, 10.05, 20.25, 6.76));
			}
			case EAST -> {
				return Shapes.m_83124_(Block.m_49796_(5.25, -6.75, 5.05, 13.25, -1.75, 10.05),

						Block.m_49796_(5.25, -1.75, 5.05, 13.25, 8.25, 9.05),

						Block.m_49796_(9.24, 8.35, 5.05, 9.25, 20.25, 10.05));
			}
			case WEST -> {
				return Shapes.m_83124_(Block.m_49796_(2.75, -6.75, 5.95, 10.75, -1.75, 10.95),

						Block.m_49796_(2.75, -1.75, 6.95, 10.75, 8.25, 10.95),

						Block.m_49796_(6.75, 8.35, 5.95, 6.76, 20.25, 10.95));
			}
			default -> {
				return Shapes.m_83124_(Block.m_49796_(5.95, -6.75, 5.25, 10.95, -1.75, 13.25),

						Block.m_49796_(6.95, -1.75, 5.25, 10.95, 8.25, 13.25),

						Block.m_49796_(5.95, 8.35, 9.24, 10.95, 20.25, 9.25));
			}
			}
		}
		// Reached only when BLOCKSTATE matched none of the six branches. The result is a low
		// shape, at most 5.05 high, lying from y 0.05 upward.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			// NORTH: a main box from x 3.75 to 13.75, joined at x 13.75 by a taller end box
			// running to 18.75.
			return Shapes.m_83110_(Block.m_49796_(3.75, 0.05, 3.75, 13.75, 4.05, 11.75),

					Block.m_49796_(13.75, 0.05, 3.75, 18.75, 5.05, 11.75));
		}
		case EAST -> {
			return Shapes.m_83110_(Block.m_49796_(4.25, 0.05, 3.75, 12.25, 4.05, 13.75),

					Block.m_49796_(4.25, 0.05, 13.75, 12.25, 5.05, 18.75));
		}
		// WEST: the end box sits on the negative z side, from -2.75 to 2.25.
		case WEST -> {
			return Shapes.m_83110_(Block.m_49796_(3.75, 0.05, 2.25, 11.75, 4.05, 12.25),

					Block.m_49796_(3.75, 0.05, -2.75, 11.75, 5.05, 2.25));
		}
		// Default: the end box runs from x -2.75 to 2.25, next to a main box from 2.25 to 12.25.
		default -> {
			return Shapes.m_83110_(Block.m_49796_(2.25, 0.05, 4.25, 12.25, 4.05, 12.25),

					Block.m_49796_(-2.75, 0.05, 4.25, 2.25, 5.05, 12.25));
		}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be listed here, because the constructor, placement, rotation
		// and shape code read or set them on this block's states.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the state m_49966_ returns, so BLOCKSTATE and ANIMATION keep their default
		// values. Only FACING comes from the context, after m_122424_ is applied to its direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes. m_5940_ rebuilds the boxes from the new facing, so no coordinates
		// need rotating here.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the state's m_60717_, using the value mirrorIn.m_54846_ computes
		// from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Any drops the superclass produces are returned unchanged.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no drops, a single stack of Blocks.f_50016_ is returned. singletonList is
		// immutable, so callers cannot add to it or remove from it.
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}
}
