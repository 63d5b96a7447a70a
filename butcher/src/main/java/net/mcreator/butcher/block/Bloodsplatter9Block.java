/*
 * Defines a block with a horizontal FACING and an AttachFace FACE. On placement, faceForDirection
 * sets FACE from the clicked direction, and FACING comes from the context. The shape method then
 * uses both values to pick a 0.2-thick layer on the floor, on the ceiling or against one of four
 * walls. Rotation and mirroring change only FACING, so FACE survives them. Both properties must be
 * added in m_7926_ before the constructor can set the default state.
 */
package net.mcreator.butcher.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class Bloodsplatter9Block extends Block {
	/**
	 * Reuses the property objects of the vanilla horizontal and face-attached blocks instead of
	 * declaring new ones, so states share their value sets.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Bloodsplatter9Block() {
		// Each of the five sound lookups sits inside a supplier, so the registry is read when a
		// sound is requested, not while the block is constructed. The step sound comes from this
		// mod's own namespace, and the other four reuse honey block sounds.
		super(BlockBehaviour.Properties.m_284310_().m_278788_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.break")), () ->
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("butcher:water_step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.fall"))))
				.m_60913_(1, 10).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Every new block starts at FACING NORTH and FACE WALL, which only works because m_7926_
		// has already put both properties into the definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores state, position and context and hands back the single shape from
		// Shapes.m_83040_, unlike the method below, which depends on FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FLOOR and CEILING give the same box for every facing: y 0 to 0.2 or y 15.8 to 16 on the
		// 0 to 16 grid. Only WALL depends on FACING. For example, NORTH with WALL gives a layer at
		// z 15.8 to 16, EAST gives x 0 to 0.2, and WEST gives x 15.8 to 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 0.2, 16);
				case WALL -> m_49796_(0, 0, 15.8, 16, 16, 16);
				case CEILING -> m_49796_(0, 15.8, 0, 16, 16, 16);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 0.2, 16);
				case WALL -> m_49796_(0, 0, 0, 0.2, 16, 16);
				case CEILING -> m_49796_(0, 15.8, 0, 16, 16, 16);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 0.2, 16);
				case WALL -> m_49796_(15.8, 0, 0, 16, 16, 16);
				case CEILING -> m_49796_(0, 15.8, 0, 16, 16, 16);
			};
			// Any facing other than the three above lands here, and its wall layer sits at z 0 to
			// 0.2, opposite the NORTH one.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 0.2, 16);
				case WALL -> m_49796_(0, 0, 0, 16, 16, 0.2);
				case CEILING -> m_49796_(0, 15.8, 0, 16, 16, 16);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties have to be registered, because the shape switch and placement read and
		// set each of them.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE and FACING are set independently, FACE from faceForDirection on m_7820_ and FACING
		// from m_8125_ via m_122424_, so a floor or ceiling state still carries a facing.
		return super.m_5573_(context).m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is turned; FACE is copied unchanged, so a floor or ceiling state stays on
		// the floor or ceiling.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Maps UP to CEILING, the other vertical direction to FLOOR, and every horizontal direction to
	 * WALL; for example, EAST gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Answers false only when the context's item, m_41720_ of m_43722_, equals this block's
		// m_5456_; any other item gives true.
		return !(context.m_43722_().m_41720_() == m_5456_());
	}

}
