/*
 * Block backed by a block entity, drawn through that entity's animated renderer, which can sit on
 * a floor, a wall or a ceiling and face a horizontal direction. On placement, faceForDirection
 * turns a direction from the context into FACE, and FACING is taken from the context as well. The
 * shape switch reads FACING and then FACE to pick one box. Rotation and mirroring act on FACING
 * alone. Each placed block gets its entity from the CREEPER_3LEGS registry entry, and breaking the
 * block drops the block itself when the loot result is empty.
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

public class Creeper3legsBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * ANIMATION is part of the state definition, but no method in this class sets it, so a placed
	 * block keeps the default state's value.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Creeper3legsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH on a WALL. Both set calls depend on FACING and FACE being
		// registered in m_7926_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED hands drawing to the block entity's renderer instead of a static
		// block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// The entity type is looked up through get() at call time, so CREEPER_3LEGS must be
		// registered before any block of this kind is placed.
		return ButcherModBlockEntities.CREEPER_3LEGS.get().m_155264_(blockPos, blockState);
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
		// Coordinates run from 0 to 16. For example, NORTH with FLOOR gives x 2 to 14, y 4 to 12
		// and z 0 to 4, a slab against the north edge.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// Within each facing, FLOOR and CEILING give the same box, and only WALL gives a flat
			// box that lies in y 0 to 4.
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				shape = m_49796_(2, 4, 0, 14, 12, 4);
				break;
			case WALL:
				shape = m_49796_(2, 0, 4, 14, 4, 12);
				break;
			case CEILING:
				shape = m_49796_(2, 4, 0, 14, 12, 4);
				break;
			default:
				// This is reached only when FACE holds a value other than FLOOR, WALL or CEILING.
				throw new IncompatibleClassChangeError();
			}
			break;
		case EAST:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				shape = m_49796_(12, 4, 2, 16, 12, 14);
				break;
			case WALL:
				shape = m_49796_(4, 0, 2, 12, 4, 14);
				break;
			case CEILING:
				shape = m_49796_(12, 4, 2, 16, 12, 14);
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		case WEST:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				shape = m_49796_(0, 4, 2, 4, 12, 14);
				break;
			case WALL:
				shape = m_49796_(4, 0, 2, 12, 4, 14);
				break;
			case CEILING:
				shape = m_49796_(0, 4, 2, 4, 12, 14);
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		// This branch covers every facing not matched above. Its FLOOR and CEILING box sits
		// against the z=16 edge, opposite NORTH's, while WALL reuses NORTH's wall box.
		default:
			switch (state.m_61143_(FACE)) {
			case FLOOR:
				shape = m_49796_(2, 4, 12, 14, 12, 16);
				break;
			case WALL:
				shape = m_49796_(2, 0, 4, 14, 4, 12);
				break;
			case CEILING:
				shape = m_49796_(2, 4, 12, 14, 12, 16);
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties have to be listed here, or the set calls in the constructor and in
		// placement fail.
		builder.m_61104_(ANIMATION, FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// ANIMATION is not set here and keeps the default state's value.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING passes through the rotation, so FACE and ANIMATION carry over and a
		// wall-mounted block stays wall-mounted.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP maps to CEILING and DOWN to FLOOR, and any horizontal direction, such as EAST, maps
		// to WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else
			return AttachFace.WALL;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty loot result is returned unchanged. An empty one is replaced by one item of
		// this block with count 1.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
