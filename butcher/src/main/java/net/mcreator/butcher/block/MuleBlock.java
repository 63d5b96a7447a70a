/*
 * Defines a block that faces one of four directions and carries three state properties: a stage
 * number from 0 to 12, a 0–1 ANIMATION value and FACING. Its outline shape is chosen from the
 * stage number first and the facing second, switching between a two-part upright shape and one
 * wide flat box. Each placed block gets a block entity from the MULE type in
 * ButcherModBlockEntities, and m_7514_ returns RenderShape.ENTITYBLOCK_ANIMATED so that entity's
 * renderer draws it. Using the block passes the world, the block coordinates and the player to
 * MulebleedingProcedure and reports success.
 */
package net.mcreator.butcher.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.butcher.init.ButcherModBlockEntities;
import net.mcreator.butcher.procedures.MulebleedingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MuleBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Stage number in the range 0 to 12; it selects the outline shape in m_5940_, where 0 is the
	 * only value with no test of its own.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 12);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * Reuses HorizontalDirectionalBlock's facing property; the default branches of the shape
	 * switches in m_5940_ handle any value other than NORTH, EAST or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public MuleBlock() {
		// The lambda passed to m_60953_ returns 0 for every state: each of the twelve BLOCKSTATE
		// tests and the fallthrough yield the same value, so a change of stage never alters that
		// result.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 2) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 3) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 4) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 5) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 6) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 7) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 8) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 9) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 10) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 11) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 12) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set on the default state here; BLOCKSTATE and ANIMATION keep the defaults
		// of the state definition built in m_7926_.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Creates the block entity through the MULE type in ButcherModBlockEntities, so this block
		// and that type must stay paired.
		return ButcherModBlockEntities.MULE.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Both this method and m_7420_ ignore their arguments and give the same answer for every stage
	 * and facing.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Picks a shape by BLOCKSTATE, then by FACING. Stages 1, 3 and 8 to 12 give a union of two
	 * boxes, a post from 0 to 14 high and an upper block from 11 to 19, offset toward one side.
	 * Stages 0, 2 and 4 to 7 give one box from 4.45 to 13.55 high that runs past 0 and 16 along
	 * one horizontal axis. For example, BLOCKSTATE 9 facing EAST returns (5,0,3.5)-(9,14,12.5)
	 * joined with (9,11,3.5)-(14,19,12.5).
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// The NORTH and default two-box shapes mirror each other across z = 8: the post
				// spans z 7 to 11 against 5 to 9, the upper block z 2 to 7 against 9 to 14. EAST
				// and WEST mirror the same way across x = 8.
				case NORTH -> Shapes.m_83110_(m_49796_(3.5, 0, 7, 12.5, 14, 11), m_49796_(3.5, 11, 2, 12.5, 19, 7));
				case EAST -> Shapes.m_83110_(m_49796_(5, 0, 3.5, 9, 14, 12.5), m_49796_(9, 11, 3.5, 14, 19, 12.5));
				case WEST -> Shapes.m_83110_(m_49796_(7, 0, 3.5, 11, 14, 12.5), m_49796_(2, 11, 3.5, 7, 19, 12.5));
				default -> Shapes.m_83110_(m_49796_(3.5, 0, 5, 12.5, 14, 9), m_49796_(3.5, 11, 9, 12.5, 19, 14));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				// Opposite facings get different wide boxes: NORTH spans x from -4.05 to 18.05,
				// centred on 7, while the default branch spans -2.05 to 20.05, centred on 9. EAST
				// and WEST differ the same way along z.
				case NORTH -> m_49796_(-4.05, 4.45, 3.45, 18.05, 13.55, 12.55);
				case EAST -> m_49796_(3.45, 4.45, -4.05, 12.55, 13.55, 18.05);
				case WEST -> m_49796_(3.45, 4.45, -2.05, 12.55, 13.55, 20.05);
				default -> m_49796_(-2.05, 4.45, 3.45, 20.05, 13.55, 12.55);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(3.5, 0, 7, 12.5, 14, 11), m_49796_(3.5, 11, 2, 12.5, 19, 7));
				case EAST -> Shapes.m_83110_(m_49796_(5, 0, 3.5, 9, 14, 12.5), m_49796_(9, 11, 3.5, 14, 19, 12.5));
				case WEST -> Shapes.m_83110_(m_49796_(7, 0, 3.5, 11, 14, 12.5), m_49796_(2, 11, 3.5, 7, 19, 12.5));
				default -> Shapes.m_83110_(m_49796_(3.5, 0, 5, 12.5, 14, 9), m_49796_(3.5, 11, 9, 12.5, 19, 14));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-4.05, 4.45, 3.45, 18.05, 13.55, 12.55);
				case EAST -> m_49796_(3.45, 4.45, -4.05, 12.55, 13.55, 18.05);
				case WEST -> m_49796_(3.45, 4.45, -2.05, 12.55, 13.55, 20.05);
				default -> m_49796_(-2.05, 4.45, 3.45, 20.05, 13.55, 12.55);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-4.05, 4.45, 3.45, 18.05, 13.55, 12.55);
				case EAST -> m_49796_(3.45, 4.45, -4.05, 12.55, 13.55, 18.05);
				case WEST -> m_49796_(3.45, 4.45, -2.05, 12.55, 13.55, 20.05);
				default -> m_49796_(-2.05, 4.45, 3.45, 20.05, 13.55, 12.55);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 6) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-4.05, 4.45, 3.45, 18.05, 13.55, 12.55);
				case EAST -> m_49796_(3.45, 4.45, -4.05, 12.55, 13.55, 18.05);
				case WEST -> m_49796_(3.45, 4.45, -2.05, 12.55, 13.55, 20.05);
				default -> m_49796_(-2.05, 4.45, 3.45, 20.05, 13.55, 12.55);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 7) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-4.05, 4.45, 3.45, 18.05, 13.55, 12.55);
				case EAST -> m_49796_(3.45, 4.45, -4.05, 12.55, 13.55, 18.05);
				case WEST -> m_49796_(3.45, 4.45, -2.05, 12.55, 13.55, 20.05);
				default -> m_49796_(-2.05, 4.45, 3.45, 20.05, 13.55, 12.55);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 8) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(3.5, 0, 7, 12.5, 14, 11), m_49796_(3.5, 11, 2, 12.5, 19, 7));
				case EAST -> Shapes.m_83110_(m_49796_(5, 0, 3.5, 9, 14, 12.5), m_49796_(9, 11, 3.5, 14, 19, 12.5));
				case WEST -> Shapes.m_83110_(m_49796_(7, 0, 3.5, 11, 14, 12.5), m_49796_(2, 11, 3.5, 7, 19, 12.5));
				default -> Shapes.m_83110_(m_49796_(3.5, 0, 5, 12.5, 14, 9), m_49796_(3.5, 11, 9, 12.5, 19, 14));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 9) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(3.5, 0, 7, 12.5, 14, 11), m_49796_(3.5, 11, 2, 12.5, 19, 7));
				case EAST -> Shapes.m_83110_(m_49796_(5, 0, 3.5, 9, 14, 12.5), m_49796_(9, 11, 3.5, 14, 19, 12.5));
				case WEST -> Shapes.m_83110_(m_49796_(7, 0, 3.5, 11, 14, 12.5), m_49796_(2, 11, 3.5, 7, 19, 12.5));
				default -> Shapes.m_83110_(m_49796_(3.5, 0, 5, 12.5, 14, 9), m_49796_(3.5, 11, 9, 12.5, 19, 14));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 10) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(3.5, 0, 7, 12.5, 14, 11), m_49796_(3.5, 11, 2, 12.5, 19, 7));
				case EAST -> Shapes.m_83110_(m_49796_(5, 0, 3.5, 9, 14, 12.5), m_49796_(9, 11, 3.5, 14, 19, 12.5));
				case WEST -> Shapes.m_83110_(m_49796_(7, 0, 3.5, 11, 14, 12.5), m_49796_(2, 11, 3.5, 7, 19, 12.5));
				default -> Shapes.m_83110_(m_49796_(3.5, 0, 5, 12.5, 14, 9), m_49796_(3.5, 11, 9, 12.5, 19, 14));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 11) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(3.5, 0, 7, 12.5, 14, 11), m_49796_(3.5, 11, 2, 12.5, 19, 7));
				case EAST -> Shapes.m_83110_(m_49796_(5, 0, 3.5, 9, 14, 12.5), m_49796_(9, 11, 3.5, 14, 19, 12.5));
				case WEST -> Shapes.m_83110_(m_49796_(7, 0, 3.5, 11, 14, 12.5), m_49796_(2, 11, 3.5, 7, 19, 12.5));
				default -> Shapes.m_83110_(m_49796_(3.5, 0, 5, 12.5, 14, 9), m_49796_(3.5, 11, 9, 12.5, 19, 14));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 12) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(3.5, 0, 7, 12.5, 14, 11), m_49796_(3.5, 11, 2, 12.5, 19, 7));
				case EAST -> Shapes.m_83110_(m_49796_(5, 0, 3.5, 9, 14, 12.5), m_49796_(9, 11, 3.5, 14, 19, 12.5));
				case WEST -> Shapes.m_83110_(m_49796_(7, 0, 3.5, 11, 14, 12.5), m_49796_(2, 11, 3.5, 7, 19, 12.5));
				default -> Shapes.m_83110_(m_49796_(3.5, 0, 5, 12.5, 14, 9), m_49796_(3.5, 11, 9, 12.5, 19, 14));
			};
		}
		// Reached only for BLOCKSTATE 0, since every other value from 1 to 12 returns above; it
		// gives the same wide box as stage 2.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(-4.05, 4.45, 3.45, 18.05, 13.55, 12.55);
			case EAST -> m_49796_(3.45, 4.45, -4.05, 12.55, 13.55, 18.05);
			case WEST -> m_49796_(3.45, 4.45, -2.05, 12.55, 13.55, 20.05);
			default -> m_49796_(-2.05, 4.45, 3.45, 20.05, 13.55, 12.55);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be listed here, because setting or reading a property that is
		// not part of the state definition throws, which would break the constructor and m_5940_.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so a newly placed block has the default BLOCKSTATE and
		// ANIMATION, with FACING taken from the placement context through m_8125_ and m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is mapped through the rotation; BLOCKSTATE and ANIMATION carry over, so the
		// shape keeps its stage and follows the new facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation derived from the current facing, and that rotation
		// is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Whatever the parent computes is returned unchanged when it holds at least one stack.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only when the parent yields nothing is a single stack of Blocks.f_50016_ returned, so
		// the list is never empty; Collections.singletonList makes it immutable, so callers must
		// not add to it.
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; the value returned below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives the integer block position and the player, not the hit point or
		// face, so where on the block the player clicked does not change its input.
		MulebleedingProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
