/*
 * Defines a block that is drawn by its own block entity, created from the CREEPERHEADLESS registry
 * entry, and that can be set on a floor, wall or ceiling. The state combines ANIMATION, a
 * horizontal FACING and an attach FACE. Placement chooses FACE with faceForDirection and FACING
 * from the placement context, and the shape method reads both back to pick one box. Rotation only
 * changes FACING. Breaking the block returns one of itself whenever the regular loot comes out
 * empty.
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

public class CreeperheadlessBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Integer property "animation" bounded by 0 and 1. This class never assigns it, so it stays at
	 * the default state's value through placement and rotation.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public CreeperheadlessBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// New states default to FACING NORTH attached to a WALL; ANIMATION is left unassigned
		// here.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The animated entity-block render shape hands drawing to the block entity's renderer
		// instead of a static model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Creates the block entity through the registered CREEPERHEADLESS type for the given
		// position and state.
		return ButcherModBlockEntities.CREEPERHEADLESS.get().m_155264_(blockPos, blockState);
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
		// The shape is chosen by FACING first, then by FACE. FLOOR and CEILING give one shared box
		// per facing. For example, EAST on FLOOR or CEILING gives (12, 4, 2)-(16, 12, 14), while
		// EAST on WALL gives (4, 0, 2)-(12, 4, 14).
		switch (state.m_61143_(FACING)) {
			case NORTH:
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
						// AttachFace defines only FLOOR, WALL and CEILING, and each of them is
						// handled by a case above.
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
						// This WALL box matches EAST's; NORTH and the default branch likewise
						// share one WALL box.
						shape = m_49796_(4, 0, 2, 12, 4, 14);
						break;
					case CEILING:
						shape = m_49796_(0, 4, 2, 4, 12, 14);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			// Reached by any facing except NORTH, EAST and WEST, which makes it the SOUTH case.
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
		// Registers ANIMATION, FACING and FACE; the constructor and placement set values for
		// FACING and FACE, so both must be part of this definition.
		builder.m_61104_(ANIMATION, FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Built on the default state, so ANIMATION is not changed. FACE is derived by
		// faceForDirection from the context's m_7820_ direction. FACING is the context's m_8125_
		// direction after m_122424_.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps FACING alone; FACE and ANIMATION are copied across untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A mirror is turned into a rotation for the current facing and applied that way, so only
		// FACING can change.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * An up or down direction selects CEILING or FLOOR; any direction off the vertical axis
	 * selects WALL. So DOWN gives FLOOR and EAST gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Regular loot is tried first and returned unchanged when it is not empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When regular loot is empty, one item of this block is dropped instead.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
