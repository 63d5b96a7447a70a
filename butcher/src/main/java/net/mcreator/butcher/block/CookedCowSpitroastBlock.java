/*
 * Defines a spit-roast block with a block entity that draws it through an animated renderer. On
 * placement, FACING is set opposite to the player's view. FACING then picks one of four outline
 * shapes and changes under rotation and mirroring. A three-valued ANIMATION property is stored
 * beside it in the state. When a player breaks the block, the normal removal runs first and
 * CowbreakrotfullProcedure then receives the position and the state the block had.
 */
package net.mcreator.butcher.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.butcher.init.ButcherModBlockEntities;
import net.mcreator.butcher.procedures.CowbreakrotfullProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CookedCowSpitroastBlock extends BaseEntityBlock implements EntityBlock {
	public CookedCowSpitroastBlock() {
		// Hardness 1 and blast resistance 10. Turning off occlusion keeps neighbouring faces and
		// light visible around the partial model. The lambda returning false stops the block from
		// acting as a redstone conductor anywhere.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north. ANIMATION starts at its lowest value, 0, because the
		// first state of a range property uses the minimum.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// With the animated entity-block render shape, no static model is baked, so the block is
		// drawn only by its block entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Builds the block entity from the registered type for this position and state. The cast
		// is needed because the registry entry is typed generically.
		return ((BlockEntityType<?>) ButcherModBlockEntities.COOKED_COW_SPITROAST.get()).m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets skylight pass straight down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Together with the line above, a light block of zero means the roast casts no shade on
		// the cells below it.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block, and several boxes reach past 0 to 16, so
		// the outline extends into neighbouring cells. For NORTH, the spit runs from x -14.002 to
		// 27.998, about 2.6 blocks. Two posts, each half a block wide, sit at x -15.99 to -7.99
		// and 23.98 to 31.98. FACING holds only horizontal values, so default covers SOUTH.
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
		// Both properties must be registered here. Otherwise every FACING read in the shape,
		// placement and rotation code would throw, because the state would not contain the
		// property.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A player looking north places the block facing south, so its front turns toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, and that
		// rotation is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any drops from the loot table take precedence. The fallback applies only when the table
		// yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no loot, the block falls back to a single stack of Blocks.f_50016_.
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after the parent call has handled removal, but still receives the pre-break state.
		// The parent's return value is passed back unchanged.
		CowbreakrotfullProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
}
