/*
 * Defines a block with a horizontal facing whose rendering goes through a block entity of the
 * registered DONKEY type, and whose outline depends on an integer state from 0 to 12. The shape
 * method reads BLOCKSTATE first and FACING second to pick either a two-box upright form or a
 * single wide low box, turned to match the facing. Placement starts from the default state and
 * sets only FACING, and rotation and mirroring also change only FACING, so BLOCKSTATE and
 * ANIMATION keep their values through them. Using the block on a player's turn passes its block
 * coordinates and the player to DonkeybleedingProcedure and always reports success.
 */
package net.mcreator.butcher.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.butcher.init.ButcherModBlockEntities;
import net.mcreator.butcher.procedures.DonkeybleedingProcedure;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DonkeyBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Selects the outline in the shape method: values 1, 3 and 8 to 12 give the upright two-box
	 * form, while 0, 2 and 4 to 7 give the wide low box. The range 0 to 12 is fixed here, so any
	 * code setting a value outside it on a state fails.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 12);
	/**
	 * Registered with the state alongside FACING and BLOCKSTATE, so every state of this block
	 * carries a 0 or 1 value for it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * Reuses the facing property of HorizontalDirectionalBlock; the shape switches send every
	 * value other than NORTH, EAST and WEST to their default arm.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DonkeyBlock() {
		// The light function tests BLOCKSTATE 1 through 12 one at a time, but every branch and the
		// fallback return 0, so all 13 states give light level 0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				if ((int) s.m_61143_(BLOCKSTATE) == 1)
					return 0;
				if ((int) s.m_61143_(BLOCKSTATE) == 2)
					return 0;
				if ((int) s.m_61143_(BLOCKSTATE) == 3)
					return 0;
				if ((int) s.m_61143_(BLOCKSTATE) == 4)
					return 0;
				if ((int) s.m_61143_(BLOCKSTATE) == 5)
					return 0;
				if ((int) s.m_61143_(BLOCKSTATE) == 6)
					return 0;
				if ((int) s.m_61143_(BLOCKSTATE) == 7)
					return 0;
				if ((int) s.m_61143_(BLOCKSTATE) == 8)
					return 0;
				if ((int) s.m_61143_(BLOCKSTATE) == 9)
					return 0;
				if ((int) s.m_61143_(BLOCKSTATE) == 10)
					return 0;
				if ((int) s.m_61143_(BLOCKSTATE) == 11)
					return 0;
				if ((int) s.m_61143_(BLOCKSTATE) == 12)
					return 0;
				return 0;
			}
		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state has FACING set to NORTH, which is what the NORTH arms of the shape
		// switches describe.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// With this render shape the block is drawn through its block entity rather than a static
		// block model, so the entity created below must exist for the block to show.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed block gets its own instance built from the DONKEY entity type, bound to this
		// position and state.
		return ButcherModBlockEntities.DONKEY.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Builds the outline from BLOCKSTATE, then FACING. The upright form unions a lower box 0 to 14
	 * high with an upper box 11 to 19 high that overlaps it by 3 and reaches 3 above the cell; for
	 * NORTH the lower box spans z 7 to 11 and the upper one z 2 to 7, and EAST moves the same pair
	 * onto x 5 to 9 and x 9 to 14.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if ((int) state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(3.5, 0, 7, 12.5, 14, 11), m_49796_(3.5, 11, 2, 12.5, 19, 7));
				case EAST -> Shapes.m_83110_(m_49796_(5, 0, 3.5, 9, 14, 12.5), m_49796_(9, 11, 3.5, 14, 19, 12.5));
				case WEST -> Shapes.m_83110_(m_49796_(7, 0, 3.5, 11, 14, 12.5), m_49796_(2, 11, 3.5, 7, 19, 12.5));
				default -> Shapes.m_83110_(m_49796_(3.5, 0, 5, 12.5, 14, 9), m_49796_(3.5, 11, 9, 12.5, 19, 14));
			};
		}
		if ((int) state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				// The wide box is 22.1 long, 9.1 deep and 4.45 to 13.55 high. For NORTH it runs x
				// -4.05 to 18.05, overhanging the cell by 4.05 on one side and 2.05 on the other,
				// while WEST and the default arm place the long axis at -2.05 to 20.05.
				case NORTH -> m_49796_(-4.05, 4.45, 3.45, 18.05, 13.55, 12.55);
				case EAST -> m_49796_(3.45, 4.45, -4.05, 12.55, 13.55, 18.05);
				case WEST -> m_49796_(3.45, 4.45, -2.05, 12.55, 13.55, 20.05);
				default -> m_49796_(-2.05, 4.45, 3.45, 20.05, 13.55, 12.55);
			};
		}
		if ((int) state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(3.5, 0, 7, 12.5, 14, 11), m_49796_(3.5, 11, 2, 12.5, 19, 7));
				case EAST -> Shapes.m_83110_(m_49796_(5, 0, 3.5, 9, 14, 12.5), m_49796_(9, 11, 3.5, 14, 19, 12.5));
				case WEST -> Shapes.m_83110_(m_49796_(7, 0, 3.5, 11, 14, 12.5), m_49796_(2, 11, 3.5, 7, 19, 12.5));
				default -> Shapes.m_83110_(m_49796_(3.5, 0, 5, 12.5, 14, 9), m_49796_(3.5, 11, 9, 12.5, 19, 14));
			};
		}
		if ((int) state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-4.05, 4.45, 3.45, 18.05, 13.55, 12.55);
				case EAST -> m_49796_(3.45, 4.45, -4.05, 12.55, 13.55, 18.05);
				case WEST -> m_49796_(3.45, 4.45, -2.05, 12.55, 13.55, 20.05);
				default -> m_49796_(-2.05, 4.45, 3.45, 20.05, 13.55, 12.55);
			};
		}
		if ((int) state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-4.05, 4.45, 3.45, 18.05, 13.55, 12.55);
				case EAST -> m_49796_(3.45, 4.45, -4.05, 12.55, 13.55, 18.05);
				case WEST -> m_49796_(3.45, 4.45, -2.05, 12.55, 13.55, 20.05);
				default -> m_49796_(-2.05, 4.45, 3.45, 20.05, 13.55, 12.55);
			};
		}
		if ((int) state.m_61143_(BLOCKSTATE) == 6) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-4.05, 4.45, 3.45, 18.05, 13.55, 12.55);
				case EAST -> m_49796_(3.45, 4.45, -4.05, 12.55, 13.55, 18.05);
				case WEST -> m_49796_(3.45, 4.45, -2.05, 12.55, 13.55, 20.05);
				default -> m_49796_(-2.05, 4.45, 3.45, 20.05, 13.55, 12.55);
			};
		}
		if ((int) state.m_61143_(BLOCKSTATE) == 7) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-4.05, 4.45, 3.45, 18.05, 13.55, 12.55);
				case EAST -> m_49796_(3.45, 4.45, -4.05, 12.55, 13.55, 18.05);
				case WEST -> m_49796_(3.45, 4.45, -2.05, 12.55, 13.55, 20.05);
				default -> m_49796_(-2.05, 4.45, 3.45, 20.05, 13.55, 12.55);
			};
		}
		if ((int) state.m_61143_(BLOCKSTATE) == 8) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(3.5, 0, 7, 12.5, 14, 11), m_49796_(3.5, 11, 2, 12.5, 19, 7));
				case EAST -> Shapes.m_83110_(m_49796_(5, 0, 3.5, 9, 14, 12.5), m_49796_(9, 11, 3.5, 14, 19, 12.5));
				case WEST -> Shapes.m_83110_(m_49796_(7, 0, 3.5, 11, 14, 12.5), m_49796_(2, 11, 3.5, 7, 19, 12.5));
				default -> Shapes.m_83110_(m_49796_(3.5, 0, 5, 12.5, 14, 9), m_49796_(3.5, 11, 9, 12.5, 19, 14));
			};
		}
		if ((int) state.m_61143_(BLOCKSTATE) == 9) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(3.5, 0, 7, 12.5, 14, 11), m_49796_(3.5, 11, 2, 12.5, 19, 7));
				case EAST -> Shapes.m_83110_(m_49796_(5, 0, 3.5, 9, 14, 12.5), m_49796_(9, 11, 3.5, 14, 19, 12.5));
				case WEST -> Shapes.m_83110_(m_49796_(7, 0, 3.5, 11, 14, 12.5), m_49796_(2, 11, 3.5, 7, 19, 12.5));
				default -> Shapes.m_83110_(m_49796_(3.5, 0, 5, 12.5, 14, 9), m_49796_(3.5, 11, 9, 12.5, 19, 14));
			};
		}
		if ((int) state.m_61143_(BLOCKSTATE) == 10) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(3.5, 0, 7, 12.5, 14, 11), m_49796_(3.5, 11, 2, 12.5, 19, 7));
				case EAST -> Shapes.m_83110_(m_49796_(5, 0, 3.5, 9, 14, 12.5), m_49796_(9, 11, 3.5, 14, 19, 12.5));
				case WEST -> Shapes.m_83110_(m_49796_(7, 0, 3.5, 11, 14, 12.5), m_49796_(2, 11, 3.5, 7, 19, 12.5));
				default -> Shapes.m_83110_(m_49796_(3.5, 0, 5, 12.5, 14, 9), m_49796_(3.5, 11, 9, 12.5, 19, 14));
			};
		}
		if ((int) state.m_61143_(BLOCKSTATE) == 11) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(3.5, 0, 7, 12.5, 14, 11), m_49796_(3.5, 11, 2, 12.5, 19, 7));
				case EAST -> Shapes.m_83110_(m_49796_(5, 0, 3.5, 9, 14, 12.5), m_49796_(9, 11, 3.5, 14, 19, 12.5));
				case WEST -> Shapes.m_83110_(m_49796_(7, 0, 3.5, 11, 14, 12.5), m_49796_(2, 11, 3.5, 7, 19, 12.5));
				default -> Shapes.m_83110_(m_49796_(3.5, 0, 5, 12.5, 14, 9), m_49796_(3.5, 11, 9, 12.5, 19, 14));
			};
		}
		if ((int) state.m_61143_(BLOCKSTATE) == 12) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(3.5, 0, 7, 12.5, 14, 11), m_49796_(3.5, 11, 2, 12.5, 19, 7));
				case EAST -> Shapes.m_83110_(m_49796_(5, 0, 3.5, 9, 14, 12.5), m_49796_(9, 11, 3.5, 14, 19, 12.5));
				case WEST -> Shapes.m_83110_(m_49796_(7, 0, 3.5, 11, 14, 12.5), m_49796_(2, 11, 3.5, 7, 19, 12.5));
				default -> Shapes.m_83110_(m_49796_(3.5, 0, 5, 12.5, 14, 9), m_49796_(3.5, 11, 9, 12.5, 19, 14));
			};
		}
		// Only BLOCKSTATE 0 reaches this return, because values 1 to 12 all returned above; it
		// gives the same wide box as states 2 and 4 to 7.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(-4.05, 4.45, 3.45, 18.05, 13.55, 12.55);
			case EAST -> m_49796_(3.45, 4.45, -4.05, 12.55, 13.55, 18.05);
			case WEST -> m_49796_(3.45, 4.45, -2.05, 12.55, 13.55, 20.05);
			default -> m_49796_(-2.05, 4.45, 3.45, 20.05, 13.55, 12.55);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Each property read with m_61143_ in this class has to be registered here, or reading it
		// from a state fails at runtime.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Because it starts from the default state, a freshly placed block has BLOCKSTATE and
		// ANIMATION at their defaults, and only FACING comes from the placement context through
		// m_8125_ and then m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps FACING through the rotation; the shape method then picks the matching arm, so the
		// outline turns with the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives a transformation from the mirror and the current facing and applies it to the
		// whole state, so as with rotation only FACING changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The fallback is used only when the loot lookup gives nothing; in that case an empty list
		// becomes a one-item list holding a stack of Blocks.f_50016_.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and the method reports SUCCESS whatever it returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the level, the block's integer coordinates and the player reach the procedure; the
		// exact hit point and face are not passed on.
		DonkeybleedingProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
