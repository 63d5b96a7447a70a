/*
 * Declares a block whose look comes from a block entity drawn as animated, and whose orientation
 * is a horizontal FACING plus a FACE of floor, wall or ceiling. Placement derives both values from
 * the place context. The shape method reads both to pick one of twelve branch results. Rotation
 * and mirroring only adjust FACING. Breaking falls back to dropping one item of the block itself
 * when the inherited loot gives nothing.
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
import net.minecraft.world.level.block.entity.BlockEntityType;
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

public class Creeper1legsBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Integer block-state value named "animation", created with the arguments 0 and 1; the state
	 * builder below registers it, so every state of this block carries it next to FACING and FACE.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Creeper1legsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is FACING NORTH with FACE WALL. Both properties must already be
		// registered by m_7926_, and ANIMATION keeps whatever value the base state gives it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED makes the game draw this block through its block entity's renderer
		// instead of a static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Creates the block entity from the CREEPER_1LEGS type registered in
		// ButcherModBlockEntities; the 0-legs and 2-legs blocks differ from this class only in
		// which registry entry they use here.
		return ((BlockEntityType) ButcherModBlockEntities.CREEPER_1LEGS.get()).m_155264_(blockPos, blockState);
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
		VoxelShape shape;

		// The box depends first on FACING, then on FACE. For FACING WEST with FACE FLOOR the
		// result is m_49796_(0, 4, 2, 4, 12, 14), and FACE CEILING gives the same arguments,
		// because in every FACING branch FLOOR and CEILING share one box. WALL is shared by NORTH
		// and SOUTH, and by EAST and WEST.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Block.m_49796_(2.0, 4.0, 0.0, 14.0, 12.0, 4.0);
					case WALL -> shape = Block.m_49796_(2.0, 0.0, 4.0, 14.0, 4.0, 12.0);
					case CEILING -> shape = Block.m_49796_(2.0, 4.0, 0.0, 14.0, 12.0, 4.0);
					// These default arms are reached only if FACE holds a constant other than
					// FLOOR, WALL and CEILING; they also keep shape definitely assigned for the
					// compiler.
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Block.m_49796_(12.0, 4.0, 2.0, 16.0, 12.0, 14.0);
					case WALL -> shape = Block.m_49796_(4.0, 0.0, 2.0, 12.0, 4.0, 14.0);
					case CEILING -> shape = Block.m_49796_(12.0, 4.0, 2.0, 16.0, 12.0, 14.0);
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Block.m_49796_(0.0, 4.0, 2.0, 4.0, 12.0, 14.0);
					case WALL -> shape = Block.m_49796_(4.0, 0.0, 2.0, 12.0, 4.0, 14.0);
					case CEILING -> shape = Block.m_49796_(0.0, 4.0, 2.0, 4.0, 12.0, 14.0);
					default -> throw new IncompatibleClassChangeError();
				}
			}
			default -> {
				// Значение по умолчанию, используем FACING.SOUTH
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Block.m_49796_(2.0, 4.0, 12.0, 14.0, 12.0, 16.0);
					case WALL -> shape = Block.m_49796_(2.0, 0.0, 4.0, 14.0, 4.0, 12.0);
					case CEILING -> shape = Block.m_49796_(2.0, 4.0, 12.0, 14.0, 12.0, 16.0);
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection applied to the context's m_7820_() direction, and
		// FACING from m_122424_() of the context's m_8125_() direction; ANIMATION is left at its
		// default value on placement.
		return this.m_49966_().m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Only the vertical axis is split: UP gives CEILING, DOWN gives FLOOR, and any of NORTH,
		// SOUTH, EAST or WEST gives WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

		// A non-empty inherited loot list is passed through unchanged. An empty one is replaced by
		// a one-element list holding a single stack of this block, so the method never returns an
		// empty list.
		if (!dropsOriginal.isEmpty())

			return dropsOriginal;

		return Collections.singletonList(new ItemStack(this, 1));
	}
}
