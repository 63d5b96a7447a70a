/*
 * A block backed by an animated block entity whose state combines a 0–1 ANIMATION value, a
 * horizontal FACING and an AttachFace FACE. Placement sets FACE from the clicked direction through
 * faceForDirection and sets FACING from the context. The outline method then nests a switch on
 * FACE inside a switch on FACING to pick one box. Rendering is handed to the block entity created
 * in m_142194_. The loot method falls back to dropping the block itself when the inherited drops
 * come back empty.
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
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DrainedcreeperBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * ANIMATION is registered in the state but is not set anywhere in this class, so the default
	 * state leaves it at whatever the state builder picks.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * FACE records whether the block sits on a floor, on a wall or under a ceiling. Together with
	 * FACING it selects the outline.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public DrainedcreeperBlock() {
		// The final lambda answers false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(1F, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties set here must be registered in m_7926_ below, or the default state would
		// lack them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves drawing to the block entity rather than to a static block
		// model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// A new block entity comes from the registered DRAINEDCREEPER type for each position and
		// state it is asked about.
		return ButcherModBlockEntities.DRAINEDCREEPER.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FLOOR and CEILING give the same box for each facing. WALL uses one shared box for NORTH
		// and SOUTH and another for EAST and WEST. For example, NORTH on the floor is x 2–14, y
		// 4–12, z 0–4, while NORTH on a wall is the flat x 2–14, y 0–4, z 4–12.
		return switch (state.m_61143_(FACING)) {
			// The inner switches list all three AttachFace values, so they need no default branch.
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(2, 4, 0, 14, 12, 4);
				case WALL -> m_49796_(2, 0, 4, 14, 4, 12);
				case CEILING -> m_49796_(2, 4, 0, 14, 12, 4);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(12, 4, 2, 16, 12, 14);
				case WALL -> m_49796_(4, 0, 2, 12, 4, 14);
				case CEILING -> m_49796_(12, 4, 2, 16, 12, 14);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 4, 2, 4, 12, 14);
				case WALL -> m_49796_(4, 0, 2, 12, 4, 14);
				case CEILING -> m_49796_(0, 4, 2, 4, 12, 14);
			};
			// default stands for SOUTH, the horizontal facing not matched above.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(2, 4, 12, 14, 12, 16);
				case WALL -> m_49796_(2, 0, 4, 14, 4, 12);
				case CEILING -> m_49796_(2, 4, 12, 14, 12, 16);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Unlike the other blocks here, super is not called and all three properties are added in
		// one call.
		builder.m_61104_(ANIMATION, FACING, FACE);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not set directly; mirrorIn derives a value from the current FACING, and the
		// whole state is transformed with it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This starts from the block's default state rather than the inherited placement result,
		// so ANIMATION keeps its default while FACE and FACING are both replaced.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	//Code helping place the block on a wall
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty inherited list is returned unchanged. Only an empty result is replaced, and
        // Collections.singletonList builds a list that cannot be changed.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1)); // Drops 1 of this block.
    }
}
