/*
 * Defines a facing-aware block whose placed form is drawn by an animated block-entity renderer and
 * whose hit shape depends on two state values. The shape depends on the integer property
 * BLOCKSTATE and the horizontal FACING, and the emitted light depends on ANIMATION. Placement sets
 * FACING from the placement context, and rotation and mirroring keep it consistent afterwards.
 * Using the block hands the world, the block's integer coordinates and the player to
 * CatbleedingProcedure, which owns any gameplay effect. Whatever code changes BLOCKSTATE or
 * ANIMATION elsewhere drives the shape and light chosen here.
 */
package net.mcreator.butcher.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.butcher.init.ButcherModBlockEntities;
import net.mcreator.butcher.procedures.CatbleedingProcedure;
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

/**
 * Both BaseEntityBlock and EntityBlock are named, so each placed block gets its own block entity
 * from m_142194_, and rendering is left to that entity.
 */
public class CatBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Holds 32 values, 0 to 31, but the shape method only tests 11–21, 23 and 28–31. Every other
	 * value, including the default, falls through to the flat box at the end of m_5940_.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 31);
	/**
	 * Two values only. The light function in the constructor maps 0 to light 0 and 1 to light 3.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * Shares the standard horizontal facing property, so FACING only ever holds the four
	 * horizontal directions that the shape switches test.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CatBlock() {
		// The light function is evaluated per state. It builds a throwaway object per call only to
		// run getLightLevel. A state without ANIMATION, or with ANIMATION 0, gives 0, and
		// ANIMATION 1 gives 3. The closing predicate answers false for every state, reader and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1.0f, 10.0f)

				.m_60953_(blockstate -> new Object() {
					// The hasProperty guard comes first, so reading ANIMATION below can't fail on
					// a state that doesn't define it.
					public int getLightLevel() {
						if (!blockstate.m_61138_(ANIMATION))
							return 0;
						if (blockstate.m_61143_(ANIMATION) == 0)
							return 0;
						return 3;
					}
				}.getLightLevel()).m_60955_().m_60924_((state, reader, pos) -> false));
		// Only FACING is set explicitly on the default state. ANIMATION and BLOCKSTATE keep the
		// values the state definition picks for its default, which the shape method treats as the
		// flat case.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * ENTITYBLOCK_ANIMATED means no baked block model is drawn, so the visible look comes entirely
	 * from the block entity's renderer, while the shapes below only affect hit testing.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Creates the block entity from the mod's registered CAT type for this position and state.
	 * Changing that registration changes what every placed block carries.
	 */
	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return ButcherModBlockEntities.CAT.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter blockAccess, BlockPos blockPos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos blockPos) {
		return 0;
	}

	/**
	 * Picks a shape from BLOCKSTATE first, then FACING. Boxes use block-pixel coordinates and some
	 * reach y 18, above the block's own top. Each facing is the SOUTH layout (the default arm)
	 * turned around the block centre. For example, the first SOUTH box spans x 6–9 and z 6.2–11,
	 * which gives WEST x 16−11=5 to 16−6.2=9.8 and z 6–9, NORTH z 5–9.8 and x 7–10, and EAST x
	 * 6.2–11 and z 16−9=7 to 16−6=10.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The blocks for 11 through 21 and for 23 build identical four-box shapes, stepping up and
		// outward in y bands 6–9, 7–12, 12–15 and 15–18. The value is re-read from the state for
		// each test, and the first match returns.
		if (blockstate.m_61143_(BLOCKSTATE) == 11) {
			return switch (blockstate.m_61143_(FACING)) {
				// The default arm only sees SOUTH, because EAST, WEST and NORTH have their own
				// arms and FACING is horizontal.
				default -> Shapes.m_83124_(m_49796_(6, 6, 6.2, 9, 9, 11), m_49796_(6, 7, 7.5, 9, 12, 12.3), m_49796_(6, 12, 9, 9, 15, 13.8), m_49796_(6, 15, 10.3, 9, 18, 15.1));
				case EAST -> Shapes.m_83124_(m_49796_(6.2, 6, 7, 11, 9, 10), m_49796_(7.5, 7, 7, 12.3, 12, 10), m_49796_(9, 12, 7, 13.8, 15, 10), m_49796_(10.3, 15, 7, 15.1, 18, 10));
				case WEST -> Shapes.m_83124_(m_49796_(5, 6, 6, 9.8, 9, 9), m_49796_(3.7, 7, 6, 8.5, 12, 9), m_49796_(2.2, 12, 6, 7, 15, 9), m_49796_(0.9, 15, 6, 5.7, 18, 9));
				case NORTH -> Shapes.m_83124_(m_49796_(7, 6, 5, 10, 9, 9.8), m_49796_(7, 7, 3.7, 10, 12, 8.5), m_49796_(7, 12, 2.2, 10, 15, 7), m_49796_(7, 15, 0.9, 10, 18, 5.7));
			};
		}
		if (blockstate.m_61143_(BLOCKSTATE) == 12) {
			return switch (blockstate.m_61143_(FACING)) {
				default -> Shapes.m_83124_(m_49796_(6, 6, 6.2, 9, 9, 11), m_49796_(6, 7, 7.5, 9, 12, 12.3), m_49796_(6, 12, 9, 9, 15, 13.8), m_49796_(6, 15, 10.3, 9, 18, 15.1));
				case EAST -> Shapes.m_83124_(m_49796_(6.2, 6, 7, 11, 9, 10), m_49796_(7.5, 7, 7, 12.3, 12, 10), m_49796_(9, 12, 7, 13.8, 15, 10), m_49796_(10.3, 15, 7, 15.1, 18, 10));
				case WEST -> Shapes.m_83124_(m_49796_(5, 6, 6, 9.8, 9, 9), m_49796_(3.7, 7, 6, 8.5, 12, 9), m_49796_(2.2, 12, 6, 7, 15, 9), m_49796_(0.9, 15, 6, 5.7, 18, 9));
				case NORTH -> Shapes.m_83124_(m_49796_(7, 6, 5, 10, 9, 9.8), m_49796_(7, 7, 3.7, 10, 12, 8.5), m_49796_(7, 12, 2.2, 10, 15, 7), m_49796_(7, 15, 0.9, 10, 18, 5.7));
			};
		}
		if (blockstate.m_61143_(BLOCKSTATE) == 13) {
			return switch (blockstate.m_61143_(FACING)) {
				default -> Shapes.m_83124_(m_49796_(6, 6, 6.2, 9, 9, 11), m_49796_(6, 7, 7.5, 9, 12, 12.3), m_49796_(6, 12, 9, 9, 15, 13.8), m_49796_(6, 15, 10.3, 9, 18, 15.1));
				case EAST -> Shapes.m_83124_(m_49796_(6.2, 6, 7, 11, 9, 10), m_49796_(7.5, 7, 7, 12.3, 12, 10), m_49796_(9, 12, 7, 13.8, 15, 10), m_49796_(10.3, 15, 7, 15.1, 18, 10));
				case WEST -> Shapes.m_83124_(m_49796_(5, 6, 6, 9.8, 9, 9), m_49796_(3.7, 7, 6, 8.5, 12, 9), m_49796_(2.2, 12, 6, 7, 15, 9), m_49796_(0.9, 15, 6, 5.7, 18, 9));
				case NORTH -> Shapes.m_83124_(m_49796_(7, 6, 5, 10, 9, 9.8), m_49796_(7, 7, 3.7, 10, 12, 8.5), m_49796_(7, 12, 2.2, 10, 15, 7), m_49796_(7, 15, 0.9, 10, 18, 5.7));
			};
		}
		if (blockstate.m_61143_(BLOCKSTATE) == 14) {
			return switch (blockstate.m_61143_(FACING)) {
				default -> Shapes.m_83124_(m_49796_(6, 6, 6.2, 9, 9, 11), m_49796_(6, 7, 7.5, 9, 12, 12.3), m_49796_(6, 12, 9, 9, 15, 13.8), m_49796_(6, 15, 10.3, 9, 18, 15.1));
				case EAST -> Shapes.m_83124_(m_49796_(6.2, 6, 7, 11, 9, 10), m_49796_(7.5, 7, 7, 12.3, 12, 10), m_49796_(9, 12, 7, 13.8, 15, 10), m_49796_(10.3, 15, 7, 15.1, 18, 10));
				case WEST -> Shapes.m_83124_(m_49796_(5, 6, 6, 9.8, 9, 9), m_49796_(3.7, 7, 6, 8.5, 12, 9), m_49796_(2.2, 12, 6, 7, 15, 9), m_49796_(0.9, 15, 6, 5.7, 18, 9));
				case NORTH -> Shapes.m_83124_(m_49796_(7, 6, 5, 10, 9, 9.8), m_49796_(7, 7, 3.7, 10, 12, 8.5), m_49796_(7, 12, 2.2, 10, 15, 7), m_49796_(7, 15, 0.9, 10, 18, 5.7));
			};
		}
		if (blockstate.m_61143_(BLOCKSTATE) == 15) {
			return switch (blockstate.m_61143_(FACING)) {
				default -> Shapes.m_83124_(m_49796_(6, 6, 6.2, 9, 9, 11), m_49796_(6, 7, 7.5, 9, 12, 12.3), m_49796_(6, 12, 9, 9, 15, 13.8), m_49796_(6, 15, 10.3, 9, 18, 15.1));
				case EAST -> Shapes.m_83124_(m_49796_(6.2, 6, 7, 11, 9, 10), m_49796_(7.5, 7, 7, 12.3, 12, 10), m_49796_(9, 12, 7, 13.8, 15, 10), m_49796_(10.3, 15, 7, 15.1, 18, 10));
				case WEST -> Shapes.m_83124_(m_49796_(5, 6, 6, 9.8, 9, 9), m_49796_(3.7, 7, 6, 8.5, 12, 9), m_49796_(2.2, 12, 6, 7, 15, 9), m_49796_(0.9, 15, 6, 5.7, 18, 9));
				case NORTH -> Shapes.m_83124_(m_49796_(7, 6, 5, 10, 9, 9.8), m_49796_(7, 7, 3.7, 10, 12, 8.5), m_49796_(7, 12, 2.2, 10, 15, 7), m_49796_(7, 15, 0.9, 10, 18, 5.7));
			};
		}
		if (blockstate.m_61143_(BLOCKSTATE) == 16) {
			return switch (blockstate.m_61143_(FACING)) {
				default -> Shapes.m_83124_(m_49796_(6, 6, 6.2, 9, 9, 11), m_49796_(6, 7, 7.5, 9, 12, 12.3), m_49796_(6, 12, 9, 9, 15, 13.8), m_49796_(6, 15, 10.3, 9, 18, 15.1));
				case EAST -> Shapes.m_83124_(m_49796_(6.2, 6, 7, 11, 9, 10), m_49796_(7.5, 7, 7, 12.3, 12, 10), m_49796_(9, 12, 7, 13.8, 15, 10), m_49796_(10.3, 15, 7, 15.1, 18, 10));
				case WEST -> Shapes.m_83124_(m_49796_(5, 6, 6, 9.8, 9, 9), m_49796_(3.7, 7, 6, 8.5, 12, 9), m_49796_(2.2, 12, 6, 7, 15, 9), m_49796_(0.9, 15, 6, 5.7, 18, 9));
				case NORTH -> Shapes.m_83124_(m_49796_(7, 6, 5, 10, 9, 9.8), m_49796_(7, 7, 3.7, 10, 12, 8.5), m_49796_(7, 12, 2.2, 10, 15, 7), m_49796_(7, 15, 0.9, 10, 18, 5.7));
			};
		}
		if (blockstate.m_61143_(BLOCKSTATE) == 17) {
			return switch (blockstate.m_61143_(FACING)) {
				default -> Shapes.m_83124_(m_49796_(6, 6, 6.2, 9, 9, 11), m_49796_(6, 7, 7.5, 9, 12, 12.3), m_49796_(6, 12, 9, 9, 15, 13.8), m_49796_(6, 15, 10.3, 9, 18, 15.1));
				case EAST -> Shapes.m_83124_(m_49796_(6.2, 6, 7, 11, 9, 10), m_49796_(7.5, 7, 7, 12.3, 12, 10), m_49796_(9, 12, 7, 13.8, 15, 10), m_49796_(10.3, 15, 7, 15.1, 18, 10));
				case WEST -> Shapes.m_83124_(m_49796_(5, 6, 6, 9.8, 9, 9), m_49796_(3.7, 7, 6, 8.5, 12, 9), m_49796_(2.2, 12, 6, 7, 15, 9), m_49796_(0.9, 15, 6, 5.7, 18, 9));
				case NORTH -> Shapes.m_83124_(m_49796_(7, 6, 5, 10, 9, 9.8), m_49796_(7, 7, 3.7, 10, 12, 8.5), m_49796_(7, 12, 2.2, 10, 15, 7), m_49796_(7, 15, 0.9, 10, 18, 5.7));
			};
		}
		if (blockstate.m_61143_(BLOCKSTATE) == 18) {
			return switch (blockstate.m_61143_(FACING)) {
				default -> Shapes.m_83124_(m_49796_(6, 6, 6.2, 9, 9, 11), m_49796_(6, 7, 7.5, 9, 12, 12.3), m_49796_(6, 12, 9, 9, 15, 13.8), m_49796_(6, 15, 10.3, 9, 18, 15.1));
				case EAST -> Shapes.m_83124_(m_49796_(6.2, 6, 7, 11, 9, 10), m_49796_(7.5, 7, 7, 12.3, 12, 10), m_49796_(9, 12, 7, 13.8, 15, 10), m_49796_(10.3, 15, 7, 15.1, 18, 10));
				case WEST -> Shapes.m_83124_(m_49796_(5, 6, 6, 9.8, 9, 9), m_49796_(3.7, 7, 6, 8.5, 12, 9), m_49796_(2.2, 12, 6, 7, 15, 9), m_49796_(0.9, 15, 6, 5.7, 18, 9));
				case NORTH -> Shapes.m_83124_(m_49796_(7, 6, 5, 10, 9, 9.8), m_49796_(7, 7, 3.7, 10, 12, 8.5), m_49796_(7, 12, 2.2, 10, 15, 7), m_49796_(7, 15, 0.9, 10, 18, 5.7));
			};
		}
		if (blockstate.m_61143_(BLOCKSTATE) == 19) {
			return switch (blockstate.m_61143_(FACING)) {
				default -> Shapes.m_83124_(m_49796_(6, 6, 6.2, 9, 9, 11), m_49796_(6, 7, 7.5, 9, 12, 12.3), m_49796_(6, 12, 9, 9, 15, 13.8), m_49796_(6, 15, 10.3, 9, 18, 15.1));
				case EAST -> Shapes.m_83124_(m_49796_(6.2, 6, 7, 11, 9, 10), m_49796_(7.5, 7, 7, 12.3, 12, 10), m_49796_(9, 12, 7, 13.8, 15, 10), m_49796_(10.3, 15, 7, 15.1, 18, 10));
				case WEST -> Shapes.m_83124_(m_49796_(5, 6, 6, 9.8, 9, 9), m_49796_(3.7, 7, 6, 8.5, 12, 9), m_49796_(2.2, 12, 6, 7, 15, 9), m_49796_(0.9, 15, 6, 5.7, 18, 9));
				case NORTH -> Shapes.m_83124_(m_49796_(7, 6, 5, 10, 9, 9.8), m_49796_(7, 7, 3.7, 10, 12, 8.5), m_49796_(7, 12, 2.2, 10, 15, 7), m_49796_(7, 15, 0.9, 10, 18, 5.7));
			};
		}
		if (blockstate.m_61143_(BLOCKSTATE) == 20) {
			return switch (blockstate.m_61143_(FACING)) {
				default -> Shapes.m_83124_(m_49796_(6, 6, 6.2, 9, 9, 11), m_49796_(6, 7, 7.5, 9, 12, 12.3), m_49796_(6, 12, 9, 9, 15, 13.8), m_49796_(6, 15, 10.3, 9, 18, 15.1));
				case EAST -> Shapes.m_83124_(m_49796_(6.2, 6, 7, 11, 9, 10), m_49796_(7.5, 7, 7, 12.3, 12, 10), m_49796_(9, 12, 7, 13.8, 15, 10), m_49796_(10.3, 15, 7, 15.1, 18, 10));
				case WEST -> Shapes.m_83124_(m_49796_(5, 6, 6, 9.8, 9, 9), m_49796_(3.7, 7, 6, 8.5, 12, 9), m_49796_(2.2, 12, 6, 7, 15, 9), m_49796_(0.9, 15, 6, 5.7, 18, 9));
				case NORTH -> Shapes.m_83124_(m_49796_(7, 6, 5, 10, 9, 9.8), m_49796_(7, 7, 3.7, 10, 12, 8.5), m_49796_(7, 12, 2.2, 10, 15, 7), m_49796_(7, 15, 0.9, 10, 18, 5.7));
			};
		}
		if (blockstate.m_61143_(BLOCKSTATE) == 21) {
			return switch (blockstate.m_61143_(FACING)) {
				default -> Shapes.m_83124_(m_49796_(6, 6, 6.2, 9, 9, 11), m_49796_(6, 7, 7.5, 9, 12, 12.3), m_49796_(6, 12, 9, 9, 15, 13.8), m_49796_(6, 15, 10.3, 9, 18, 15.1));
				case EAST -> Shapes.m_83124_(m_49796_(6.2, 6, 7, 11, 9, 10), m_49796_(7.5, 7, 7, 12.3, 12, 10), m_49796_(9, 12, 7, 13.8, 15, 10), m_49796_(10.3, 15, 7, 15.1, 18, 10));
				case WEST -> Shapes.m_83124_(m_49796_(5, 6, 6, 9.8, 9, 9), m_49796_(3.7, 7, 6, 8.5, 12, 9), m_49796_(2.2, 12, 6, 7, 15, 9), m_49796_(0.9, 15, 6, 5.7, 18, 9));
				case NORTH -> Shapes.m_83124_(m_49796_(7, 6, 5, 10, 9, 9.8), m_49796_(7, 7, 3.7, 10, 12, 8.5), m_49796_(7, 12, 2.2, 10, 15, 7), m_49796_(7, 15, 0.9, 10, 18, 5.7));
			};
		}
		// 22 is not tested, so a state with BLOCKSTATE 22 gets the flat shape at the end, like 24
		// to 27.
		if (blockstate.m_61143_(BLOCKSTATE) == 23) {
			return switch (blockstate.m_61143_(FACING)) {
				default -> Shapes.m_83124_(m_49796_(6, 6, 6.2, 9, 9, 11), m_49796_(6, 7, 7.5, 9, 12, 12.3), m_49796_(6, 12, 9, 9, 15, 13.8), m_49796_(6, 15, 10.3, 9, 18, 15.1));
				case EAST -> Shapes.m_83124_(m_49796_(6.2, 6, 7, 11, 9, 10), m_49796_(7.5, 7, 7, 12.3, 12, 10), m_49796_(9, 12, 7, 13.8, 15, 10), m_49796_(10.3, 15, 7, 15.1, 18, 10));
				case WEST -> Shapes.m_83124_(m_49796_(5, 6, 6, 9.8, 9, 9), m_49796_(3.7, 7, 6, 8.5, 12, 9), m_49796_(2.2, 12, 6, 7, 15, 9), m_49796_(0.9, 15, 6, 5.7, 18, 9));
				case NORTH -> Shapes.m_83124_(m_49796_(7, 6, 5, 10, 9, 9.8), m_49796_(7, 7, 3.7, 10, 12, 8.5), m_49796_(7, 12, 2.2, 10, 15, 7), m_49796_(7, 15, 0.9, 10, 18, 5.7));
			};
		}
		// 28 to 31 match the upright shape above except that the second box starts at y 9 instead
		// of 7, so it no longer overlaps the first box's 6–9 band.
		if (blockstate.m_61143_(BLOCKSTATE) == 28) {
			return switch (blockstate.m_61143_(FACING)) {
				default -> Shapes.m_83124_(m_49796_(6, 6, 6.2, 9, 9, 11), m_49796_(6, 9, 7.5, 9, 12, 12.3), m_49796_(6, 12, 9, 9, 15, 13.8), m_49796_(6, 15, 10.3, 9, 18, 15.1));
				case EAST -> Shapes.m_83124_(m_49796_(6.2, 6, 7, 11, 9, 10), m_49796_(7.5, 9, 7, 12.3, 12, 10), m_49796_(9, 12, 7, 13.8, 15, 10), m_49796_(10.3, 15, 7, 15.1, 18, 10));
				case WEST -> Shapes.m_83124_(m_49796_(5, 6, 6, 9.8, 9, 9), m_49796_(3.7, 9, 6, 8.5, 12, 9), m_49796_(2.2, 12, 6, 7, 15, 9), m_49796_(0.9, 15, 6, 5.7, 18, 9));
				case NORTH -> Shapes.m_83124_(m_49796_(7, 6, 5, 10, 9, 9.8), m_49796_(7, 9, 3.7, 10, 12, 8.5), m_49796_(7, 12, 2.2, 10, 15, 7), m_49796_(7, 15, 0.9, 10, 18, 5.7));
			};
		}
		if (blockstate.m_61143_(BLOCKSTATE) == 29) {
			return switch (blockstate.m_61143_(FACING)) {
				default -> Shapes.m_83124_(m_49796_(6, 6, 6.2, 9, 9, 11), m_49796_(6, 9, 7.5, 9, 12, 12.3), m_49796_(6, 12, 9, 9, 15, 13.8), m_49796_(6, 15, 10.3, 9, 18, 15.1));
				case EAST -> Shapes.m_83124_(m_49796_(6.2, 6, 7, 11, 9, 10), m_49796_(7.5, 9, 7, 12.3, 12, 10), m_49796_(9, 12, 7, 13.8, 15, 10), m_49796_(10.3, 15, 7, 15.1, 18, 10));
				case WEST -> Shapes.m_83124_(m_49796_(5, 6, 6, 9.8, 9, 9), m_49796_(3.7, 9, 6, 8.5, 12, 9), m_49796_(2.2, 12, 6, 7, 15, 9), m_49796_(0.9, 15, 6, 5.7, 18, 9));
				case NORTH -> Shapes.m_83124_(m_49796_(7, 6, 5, 10, 9, 9.8), m_49796_(7, 9, 3.7, 10, 12, 8.5), m_49796_(7, 12, 2.2, 10, 15, 7), m_49796_(7, 15, 0.9, 10, 18, 5.7));
			};
		}
		if (blockstate.m_61143_(BLOCKSTATE) == 30) {
			return switch (blockstate.m_61143_(FACING)) {
				default -> Shapes.m_83124_(m_49796_(6, 6, 6.2, 9, 9, 11), m_49796_(6, 9, 7.5, 9, 12, 12.3), m_49796_(6, 12, 9, 9, 15, 13.8), m_49796_(6, 15, 10.3, 9, 18, 15.1));
				case EAST -> Shapes.m_83124_(m_49796_(6.2, 6, 7, 11, 9, 10), m_49796_(7.5, 9, 7, 12.3, 12, 10), m_49796_(9, 12, 7, 13.8, 15, 10), m_49796_(10.3, 15, 7, 15.1, 18, 10));
				case WEST -> Shapes.m_83124_(m_49796_(5, 6, 6, 9.8, 9, 9), m_49796_(3.7, 9, 6, 8.5, 12, 9), m_49796_(2.2, 12, 6, 7, 15, 9), m_49796_(0.9, 15, 6, 5.7, 18, 9));
				case NORTH -> Shapes.m_83124_(m_49796_(7, 6, 5, 10, 9, 9.8), m_49796_(7, 9, 3.7, 10, 12, 8.5), m_49796_(7, 12, 2.2, 10, 15, 7), m_49796_(7, 15, 0.9, 10, 18, 5.7));
			};
		}
		if (blockstate.m_61143_(BLOCKSTATE) == 31) {
			return switch (blockstate.m_61143_(FACING)) {
				default -> Shapes.m_83124_(m_49796_(6, 6, 6.2, 9, 9, 11), m_49796_(6, 9, 7.5, 9, 12, 12.3), m_49796_(6, 12, 9, 9, 15, 13.8), m_49796_(6, 15, 10.3, 9, 18, 15.1));
				case EAST -> Shapes.m_83124_(m_49796_(6.2, 6, 7, 11, 9, 10), m_49796_(7.5, 9, 7, 12.3, 12, 10), m_49796_(9, 12, 7, 13.8, 15, 10), m_49796_(10.3, 15, 7, 15.1, 18, 10));
				case WEST -> Shapes.m_83124_(m_49796_(5, 6, 6, 9.8, 9, 9), m_49796_(3.7, 9, 6, 8.5, 12, 9), m_49796_(2.2, 12, 6, 7, 15, 9), m_49796_(0.9, 15, 6, 5.7, 18, 9));
				case NORTH -> Shapes.m_83124_(m_49796_(7, 6, 5, 10, 9, 9.8), m_49796_(7, 9, 3.7, 10, 12, 8.5), m_49796_(7, 12, 2.2, 10, 15, 7), m_49796_(7, 15, 0.9, 10, 18, 5.7));
			};
		}
		// Reached for BLOCKSTATE 0–10, 22 and 24–27: one thin box 3.5 pixels tall (y 0.4 to 3.9),
		// 5 pixels deep and a full block wide. SOUTH covers z 3.5–8.5 and NORTH the mirrored z
		// 16−8.5=7.5 to 16−3.5=12.5. EAST and WEST use the same two ranges on x. For example,
		// BLOCKSTATE 5 facing EAST gives x 3.5–8.5 and z 0–16.
		return switch (blockstate.m_61143_(FACING)) {
			default -> m_49796_(0, 0.4, 3.5, 16, 3.9, 8.5);
			case EAST -> m_49796_(3.5, 0.4, 0, 8.5, 3.9, 16);
			case WEST -> m_49796_(7.5, 0.4, 0, 12.5, 3.9, 16);
			case NORTH -> m_49796_(0, 0.4, 7.5, 16, 3.9, 12.5);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, or the default-state setup, placement and
		// shape lookups that read them would fail.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	/**
	 * FACING comes from the placement context's direction passed through m_122424_. ANIMATION and
	 * BLOCKSTATE keep the default state's values, so a freshly placed block always starts in the
	 * flat-shape case.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING is turned, so BLOCKSTATE and ANIMATION survive a structure rotation unchanged.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring asks the mirror for a Rotation based on the current FACING, then rotates the whole
	 * state by it, which routes mirroring through m_6843_ above.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The normal loot-table drops are kept whenever they are non-empty.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the loot table yields nothing, a one-element immutable list holding a stack of
		// Blocks.f_50016_ is returned instead of an empty list.
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	/**
	 * Handles a player using the block. It runs on whichever side calls it, with no side check
	 * here, and its outcome never depends on the player, hand or hit position.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is computed but not used. This method's return value always comes
		// from the final line.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into integer coordinates because CatbleedingProcedure.execute
		// takes x, y and z separately rather than a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// All effects of the interaction, including any change to BLOCKSTATE or ANIMATION that
		// would reshape or relight this block, come from this call, which receives the using
		// player as its entity.
		CatbleedingProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned for every use, whatever the procedure did, so the interaction is
		// always reported as handled.
		return InteractionResult.SUCCESS;
	}
}
