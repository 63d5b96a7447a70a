/*
 * Defines an animated, directional cooked-cut block backed by a block entity whose renderer draws
 * it. Its state pairs a three-valued ANIMATION with a horizontal FACING that is chosen at
 * placement and then drives the outline shape, rotation and mirroring. Whenever a neighbouring
 * block changes, PlacecampfireProcedure runs for this position. When a player breaks it,
 * CowbreakrotfullProcedure runs after the normal removal. If the loot table gives nothing, the
 * block drops itself.
 */
package net.mcreator.butcher.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.butcher.init.ButcherModBlockEntities;
import net.mcreator.butcher.procedures.CowbreakrotfullProcedure;
import net.mcreator.butcher.procedures.PlacecampfireProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Cookedcowcut1Block extends BaseEntityBlock implements EntityBlock {
	public Cookedcowcut1Block() {
		// Hardness 1 and blast resistance 10, with no occlusion. The lambda returning false means
		// the block never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces north, with ANIMATION at its lowest value, 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// No baked model is used; the block entity renderer supplies all visuals.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Creates the block entity from the registered COOKEDCOWCUT_1 type. The cast is needed
		// because the registry holds it generically.
		return ((BlockEntityType<?>) ButcherModBlockEntities.COOKEDCOWCUT_1.get()).m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes through, and the zero light block below means the block does not dim
		// anything under it.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All boxes are in sixteenths of a block, and the wide ones spill into adjacent cells. For
		// WEST, the spit spans z -11.998 to 30.002, about 2.6 blocks, and the posts sit at z
		// -15.98 to -7.98 and 23.99 to 31.99. The posts rise from y -16 to 15, reaching one block
		// down. Default serves SOUTH.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(-2.872, 6.625, 3.101, 12.928, 14.425, 12.901),
					 m_49796_(-14.002, 8.529, 6.5, 27.998, 11.529, 9.5), m_49796_(23.98, -16, 0, 31.98, 15, 16),
							m_49796_(-15.99, -16, 0, -7.99, 15, 16) );
		case EAST:
			return Shapes.m_83124_(m_49796_(3.099, 6.625, -2.872, 12.899, 14.425, 12.928),
					 m_49796_(6.5, 8.529, -14.002, 9.5, 11.529, 27.998), m_49796_(0, -16, 23.98, 16, 15, 31.98),
							m_49796_(0, -16, -15.99, 16, 15, -7.99) );
		case WEST:
			return Shapes.m_83124_(m_49796_(3.101, 6.625, 3.072, 12.901, 14.425, 18.872),
					 m_49796_(6.5, 8.529, -11.998, 9.5, 11.529, 30.002), m_49796_(0, -16, -15.98, 16, 15, -7.98),
							m_49796_(0, -16, 23.99, 16, 15, 31.99) );
		default:
			return Shapes.m_83124_(m_49796_(3.072, 6.625, 3.099, 18.872, 14.425, 12.899),
					 m_49796_(-11.998, 8.529, 6.5, 30.002, 11.529, 9.5), m_49796_(-15.98, -16, 0, -7.98, 15, 16),
							m_49796_(23.99, -16, 0, 31.99, 15, 16) );
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// ANIMATION and FACING must both be registered here, or the facing reads in this class and
		// any ANIMATION reads elsewhere would throw.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the default state, so ANIMATION resets to 0 on every placement. A player looking
		// west gets FACING east.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation it implies for the current facing, and that
		// rotation is applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any drops from the loot table take precedence. The fallback applies only when the table
		// yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no loot, the block drops one of itself rather than vanishing.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour update, after the parent handling, with this block's own
		// position and current state rather than the neighbour's.
		PlacecampfireProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after the parent has processed the break, using the pre-break state. The parent's
		// result is returned unchanged.
		CowbreakrotfullProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	/**
	 * Allows three animation values: 0, 1 and 2.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);
	/**
	 * Reuses the shared horizontal facing property, so only the four horizontal directions can
	 * occur.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
}
