/*
 * Defines a placeable, block-entity-backed block whose look and hit shape are driven by three
 * block-state properties. BLOCKSTATE (0–18) picks one of two three-box shape sets, and FACING
 * rotates that set to one of four horizontal directions. Placement points FACING back at the
 * player, and rotation and mirroring keep it in step with structure transforms. Right-clicking
 * hands the block's position, world and player to PiglinbrutebleedingProcedure and always reports
 * success. The block entity type from ButcherModBlockEntities does the animated rendering, so the
 * block itself draws no model.
 */
package net.mcreator.butcher.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.butcher.init.ButcherModBlockEntities;
import net.mcreator.butcher.procedures.PiglinbrutebleedingProcedure;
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
 * Combines BaseEntityBlock's shape, render and drop hooks with an EntityBlock factory; every
 * behaviour beyond the properties lives in the overrides below.
 */
public class PiglinbruteBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Nineteen values, 0 to 18; only 1, 3, 5 and 12 to 18 change the shape, while every other
	 * value falls through to the default boxes.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 18);
	/**
	 * Two values, 0 or 1; this class registers it but never reads or writes it, so any meaning
	 * comes from code that changes the state elsewhere.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST can occur
	 * and the shape switches need just four arms.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PiglinbruteBlock() {
		// The light lambda returns 1 for every state, and the final predicate answers false for
		// every state and position, so neither depends on BLOCKSTATE or FACING.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				return 1;
			}
		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set explicitly; ANIMATION and BLOCKSTATE keep whatever the state
		// definition's base state holds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Entity-animated rendering leaves the block model undrawn, so what players see comes
		// entirely from the block entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a fresh block entity of the registered PIGLINBRUTE type at this position; the
		// registry entry must be loaded before any block is placed.
		return ButcherModBlockEntities.PIGLINBRUTE.get().m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, independent of the shape boxes computed below.
		return 0;
	}

	/**
	 * Shape coordinates are in sixteenths of a block, and tops reach 22.8, so the shape rises
	 * above the block's own cell. Each branch unions three boxes stacked at heights 4.9–9.9,
	 * 9.9–14.9 and about 17–22.8.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Values 1, 3, 5 and 12–18 share identical box sets; with NORTH, the boxes sit near z
		// 2.7–8.8, toward the north edge of the cell.
		if (state.m_61143_(BLOCKSTATE) == 1)
			return switch (state.m_61143_(FACING)) {
				// EAST, WEST and the default arm are the NORTH boxes turned a quarter turn each
				// time; for example, NORTH z 2.7–7.9 becomes EAST x 8.1–13.3.
				case NORTH -> Shapes.m_83124_(Block.m_49796_(4.3, 17.7, 2.7, 11.6, 22.8, 7.9),
						Block.m_49796_(4.3, 9.9, 5.6, 11.7, 14.9, 8), Block.m_49796_(4.3, 4.9, 6.4, 11.7, 9.9, 8.8));
				case EAST -> Shapes.m_83124_(Block.m_49796_(8.1, 17.7, 4.3, 13.3, 22.8, 11.6),
						Block.m_49796_(8, 9.9, 4.3, 10.4, 14.9, 11.7), Block.m_49796_(7.2, 4.9, 4.3, 9.6, 9.9, 11.7));
				case WEST -> Shapes.m_83124_(Block.m_49796_(2.7, 17.7, 4.4, 7.9, 22.8, 11.7),
						Block.m_49796_(5.6, 9.9, 4.3, 8, 14.9, 11.7), Block.m_49796_(6.4, 4.9, 4.3, 8.8, 9.9, 11.7));
				// The default arm is reached only for SOUTH, since FACING holds no other value.
				default -> Shapes.m_83124_(Block.m_49796_(4.4, 17.7, 8.1, 11.7, 22.8, 13.3),
						Block.m_49796_(4.3, 9.9, 8, 11.7, 14.9, 10.4), Block.m_49796_(4.3, 4.9, 7.2, 11.7, 9.9, 9.6));
			};
		if (state.m_61143_(BLOCKSTATE) == 3)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(Block.m_49796_(4.3, 17.7, 2.7, 11.6, 22.8, 7.9),
						Block.m_49796_(4.3, 9.9, 5.6, 11.7, 14.9, 8), Block.m_49796_(4.3, 4.9, 6.4, 11.7, 9.9, 8.8));
				case EAST -> Shapes.m_83124_(Block.m_49796_(8.1, 17.7, 4.3, 13.3, 22.8, 11.6),
						Block.m_49796_(8, 9.9, 4.3, 10.4, 14.9, 11.7), Block.m_49796_(7.2, 4.9, 4.3, 9.6, 9.9, 11.7));
				case WEST -> Shapes.m_83124_(Block.m_49796_(2.7, 17.7, 4.4, 7.9, 22.8, 11.7),
						Block.m_49796_(5.6, 9.9, 4.3, 8, 14.9, 11.7), Block.m_49796_(6.4, 4.9, 4.3, 8.8, 9.9, 11.7));
				default -> Shapes.m_83124_(Block.m_49796_(4.4, 17.7, 8.1, 11.7, 22.8, 13.3),
						Block.m_49796_(4.3, 9.9, 8, 11.7, 14.9, 10.4), Block.m_49796_(4.3, 4.9, 7.2, 11.7, 9.9, 9.6));
			};
		if (state.m_61143_(BLOCKSTATE) == 5)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(Block.m_49796_(4.3, 17.7, 2.7, 11.6, 22.8, 7.9),
						Block.m_49796_(4.3, 9.9, 5.6, 11.7, 14.9, 8), Block.m_49796_(4.3, 4.9, 6.4, 11.7, 9.9, 8.8));
				case EAST -> Shapes.m_83124_(Block.m_49796_(8.1, 17.7, 4.3, 13.3, 22.8, 11.6),
						Block.m_49796_(8, 9.9, 4.3, 10.4, 14.9, 11.7), Block.m_49796_(7.2, 4.9, 4.3, 9.6, 9.9, 11.7));
				case WEST -> Shapes.m_83124_(Block.m_49796_(2.7, 17.7, 4.4, 7.9, 22.8, 11.7),
						Block.m_49796_(5.6, 9.9, 4.3, 8, 14.9, 11.7), Block.m_49796_(6.4, 4.9, 4.3, 8.8, 9.9, 11.7));
				default -> Shapes.m_83124_(Block.m_49796_(4.4, 17.7, 8.1, 11.7, 22.8, 13.3),
						Block.m_49796_(4.3, 9.9, 8, 11.7, 14.9, 10.4), Block.m_49796_(4.3, 4.9, 7.2, 11.7, 9.9, 9.6));
			};
		// From here, 12 through 18 repeat the same boxes, so any change to one case must be copied
		// to all nine checks to keep the shapes matching.
		if (state.m_61143_(BLOCKSTATE) == 12)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(Block.m_49796_(4.3, 17.7, 2.7, 11.6, 22.8, 7.9),
						Block.m_49796_(4.3, 9.9, 5.6, 11.7, 14.9, 8), Block.m_49796_(4.3, 4.9, 6.4, 11.7, 9.9, 8.8));
				case EAST -> Shapes.m_83124_(Block.m_49796_(8.1, 17.7, 4.3, 13.3, 22.8, 11.6),
						Block.m_49796_(8, 9.9, 4.3, 10.4, 14.9, 11.7), Block.m_49796_(7.2, 4.9, 4.3, 9.6, 9.9, 11.7));
				case WEST -> Shapes.m_83124_(Block.m_49796_(2.7, 17.7, 4.4, 7.9, 22.8, 11.7),
						Block.m_49796_(5.6, 9.9, 4.3, 8, 14.9, 11.7), Block.m_49796_(6.4, 4.9, 4.3, 8.8, 9.9, 11.7));
				default -> Shapes.m_83124_(Block.m_49796_(4.4, 17.7, 8.1, 11.7, 22.8, 13.3),
						Block.m_49796_(4.3, 9.9, 8, 11.7, 14.9, 10.4), Block.m_49796_(4.3, 4.9, 7.2, 11.7, 9.9, 9.6));
			};
		if (state.m_61143_(BLOCKSTATE) == 13)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(Block.m_49796_(4.3, 17.7, 2.7, 11.6, 22.8, 7.9),
						Block.m_49796_(4.3, 9.9, 5.6, 11.7, 14.9, 8), Block.m_49796_(4.3, 4.9, 6.4, 11.7, 9.9, 8.8));
				case EAST -> Shapes.m_83124_(Block.m_49796_(8.1, 17.7, 4.3, 13.3, 22.8, 11.6),
						Block.m_49796_(8, 9.9, 4.3, 10.4, 14.9, 11.7), Block.m_49796_(7.2, 4.9, 4.3, 9.6, 9.9, 11.7));
				case WEST -> Shapes.m_83124_(Block.m_49796_(2.7, 17.7, 4.4, 7.9, 22.8, 11.7),
						Block.m_49796_(5.6, 9.9, 4.3, 8, 14.9, 11.7), Block.m_49796_(6.4, 4.9, 4.3, 8.8, 9.9, 11.7));
				default -> Shapes.m_83124_(Block.m_49796_(4.4, 17.7, 8.1, 11.7, 22.8, 13.3),
						Block.m_49796_(4.3, 9.9, 8, 11.7, 14.9, 10.4), Block.m_49796_(4.3, 4.9, 7.2, 11.7, 9.9, 9.6));
			};
		if (state.m_61143_(BLOCKSTATE) == 14)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(Block.m_49796_(4.3, 17.7, 2.7, 11.6, 22.8, 7.9),
						Block.m_49796_(4.3, 9.9, 5.6, 11.7, 14.9, 8), Block.m_49796_(4.3, 4.9, 6.4, 11.7, 9.9, 8.8));
				case EAST -> Shapes.m_83124_(Block.m_49796_(8.1, 17.7, 4.3, 13.3, 22.8, 11.6),
						Block.m_49796_(8, 9.9, 4.3, 10.4, 14.9, 11.7), Block.m_49796_(7.2, 4.9, 4.3, 9.6, 9.9, 11.7));
				case WEST -> Shapes.m_83124_(Block.m_49796_(2.7, 17.7, 4.4, 7.9, 22.8, 11.7),
						Block.m_49796_(5.6, 9.9, 4.3, 8, 14.9, 11.7), Block.m_49796_(6.4, 4.9, 4.3, 8.8, 9.9, 11.7));
				default -> Shapes.m_83124_(Block.m_49796_(4.4, 17.7, 8.1, 11.7, 22.8, 13.3),
						Block.m_49796_(4.3, 9.9, 8, 11.7, 14.9, 10.4), Block.m_49796_(4.3, 4.9, 7.2, 11.7, 9.9, 9.6));
			};
		if (state.m_61143_(BLOCKSTATE) == 15)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(Block.m_49796_(4.3, 17.7, 2.7, 11.6, 22.8, 7.9),
						Block.m_49796_(4.3, 9.9, 5.6, 11.7, 14.9, 8), Block.m_49796_(4.3, 4.9, 6.4, 11.7, 9.9, 8.8));
				case EAST -> Shapes.m_83124_(Block.m_49796_(8.1, 17.7, 4.3, 13.3, 22.8, 11.6),
						Block.m_49796_(8, 9.9, 4.3, 10.4, 14.9, 11.7), Block.m_49796_(7.2, 4.9, 4.3, 9.6, 9.9, 11.7));
				case WEST -> Shapes.m_83124_(Block.m_49796_(2.7, 17.7, 4.4, 7.9, 22.8, 11.7),
						Block.m_49796_(5.6, 9.9, 4.3, 8, 14.9, 11.7), Block.m_49796_(6.4, 4.9, 4.3, 8.8, 9.9, 11.7));
				default -> Shapes.m_83124_(Block.m_49796_(4.4, 17.7, 8.1, 11.7, 22.8, 13.3),
						Block.m_49796_(4.3, 9.9, 8, 11.7, 14.9, 10.4), Block.m_49796_(4.3, 4.9, 7.2, 11.7, 9.9, 9.6));
			};
		if (state.m_61143_(BLOCKSTATE) == 16)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(Block.m_49796_(4.3, 17.7, 2.7, 11.6, 22.8, 7.9),
						Block.m_49796_(4.3, 9.9, 5.6, 11.7, 14.9, 8), Block.m_49796_(4.3, 4.9, 6.4, 11.7, 9.9, 8.8));
				case EAST -> Shapes.m_83124_(Block.m_49796_(8.1, 17.7, 4.3, 13.3, 22.8, 11.6),
						Block.m_49796_(8, 9.9, 4.3, 10.4, 14.9, 11.7), Block.m_49796_(7.2, 4.9, 4.3, 9.6, 9.9, 11.7));
				case WEST -> Shapes.m_83124_(Block.m_49796_(2.7, 17.7, 4.4, 7.9, 22.8, 11.7),
						Block.m_49796_(5.6, 9.9, 4.3, 8, 14.9, 11.7), Block.m_49796_(6.4, 4.9, 4.3, 8.8, 9.9, 11.7));
				default -> Shapes.m_83124_(Block.m_49796_(4.4, 17.7, 8.1, 11.7, 22.8, 13.3),
						Block.m_49796_(4.3, 9.9, 8, 11.7, 14.9, 10.4), Block.m_49796_(4.3, 4.9, 7.2, 11.7, 9.9, 9.6));
			};
		if (state.m_61143_(BLOCKSTATE) == 17)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(Block.m_49796_(4.3, 17.7, 2.7, 11.6, 22.8, 7.9),
						Block.m_49796_(4.3, 9.9, 5.6, 11.7, 14.9, 8), Block.m_49796_(4.3, 4.9, 6.4, 11.7, 9.9, 8.8));
				case EAST -> Shapes.m_83124_(Block.m_49796_(8.1, 17.7, 4.3, 13.3, 22.8, 11.6),
						Block.m_49796_(8, 9.9, 4.3, 10.4, 14.9, 11.7), Block.m_49796_(7.2, 4.9, 4.3, 9.6, 9.9, 11.7));
				case WEST -> Shapes.m_83124_(Block.m_49796_(2.7, 17.7, 4.4, 7.9, 22.8, 11.7),
						Block.m_49796_(5.6, 9.9, 4.3, 8, 14.9, 11.7), Block.m_49796_(6.4, 4.9, 4.3, 8.8, 9.9, 11.7));
				default -> Shapes.m_83124_(Block.m_49796_(4.4, 17.7, 8.1, 11.7, 22.8, 13.3),
						Block.m_49796_(4.3, 9.9, 8, 11.7, 14.9, 10.4), Block.m_49796_(4.3, 4.9, 7.2, 11.7, 9.9, 9.6));
			};
		if (state.m_61143_(BLOCKSTATE) == 18)
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(Block.m_49796_(4.3, 17.7, 2.7, 11.6, 22.8, 7.9),
						Block.m_49796_(4.3, 9.9, 5.6, 11.7, 14.9, 8), Block.m_49796_(4.3, 4.9, 6.4, 11.7, 9.9, 8.8));
				case EAST -> Shapes.m_83124_(Block.m_49796_(8.1, 17.7, 4.3, 13.3, 22.8, 11.6),
						Block.m_49796_(8, 9.9, 4.3, 10.4, 14.9, 11.7), Block.m_49796_(7.2, 4.9, 4.3, 9.6, 9.9, 11.7));
				case WEST -> Shapes.m_83124_(Block.m_49796_(2.7, 17.7, 4.4, 7.9, 22.8, 11.7),
						Block.m_49796_(5.6, 9.9, 4.3, 8, 14.9, 11.7), Block.m_49796_(6.4, 4.9, 4.3, 8.8, 9.9, 11.7));
				default -> Shapes.m_83124_(Block.m_49796_(4.4, 17.7, 8.1, 11.7, 22.8, 13.3),
						Block.m_49796_(4.3, 9.9, 8, 11.7, 14.9, 10.4), Block.m_49796_(4.3, 4.9, 7.2, 11.7, 9.9, 9.6));
			};
		// Reached for BLOCKSTATE 0, 2, 4 and 6–11. For example, BLOCKSTATE 7 facing NORTH yields
		// boxes near z 7.2–14.8, shifted back from the z 2.7–8.8 set used by the listed values.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(4.3, 9.9, 11.2, 11.7, 14.9, 13.6),
					Block.m_49796_(4.3, 16.9, 7.2, 11.6, 22, 12.4), Block.m_49796_(4.3, 4.9, 12.4, 11.7, 9.9, 14.8));
			case EAST -> Shapes.m_83124_(Block.m_49796_(2.4, 9.9, 4.3, 4.8, 14.9, 11.7),
					Block.m_49796_(3.6, 16.9, 4.3, 8.8, 22, 11.6), Block.m_49796_(1.2, 4.9, 4.3, 3.6, 9.9, 11.7));
			case WEST -> Shapes.m_83124_(Block.m_49796_(11.2, 9.9, 4.3, 13.6, 14.9, 11.7),
					Block.m_49796_(7.2, 16.9, 4.4, 12.4, 22, 11.7), Block.m_49796_(12.4, 4.9, 4.3, 14.8, 9.9, 11.7));
			default -> Shapes.m_83124_(Block.m_49796_(4.3, 9.9, 2.4, 11.7, 14.9, 4.8),
					Block.m_49796_(4.4, 16.9, 3.6, 11.7, 22, 8.8), Block.m_49796_(4.3, 4.9, 1.2, 11.7, 9.9, 3.6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, because reading or setting an unregistered
		// property on a state throws at run time.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reverses the placer's horizontal facing, so a player looking NORTH places a block with
		// FACING SOUTH, turned toward them; BLOCKSTATE and ANIMATION keep their defaults.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating FACING alone is enough, because the shape switches derive every box from
		// FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it causes for the current FACING, then applied
		// like rot above, so a mirrored block faces the reflected direction.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Drops come first from the block's loot table as handled by the superclass.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned unchanged; only an empty result is replaced.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Falls back to a single one-item stack of the block held in Blocks.f_50016_.
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method's return value ignores it.
		super.m_6227_(state, world, pos, player, hand, hit);
		// Only the integer block coordinates and the player reach the procedure below.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Runs on every use, whichever hand or face was used and on whichever side the world is,
		// so the procedure must cope with both.
		PiglinbrutebleedingProcedure.execute(world, x, y, z, player);
		// SUCCESS is returned whatever the procedure did, so the interaction is always treated as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
