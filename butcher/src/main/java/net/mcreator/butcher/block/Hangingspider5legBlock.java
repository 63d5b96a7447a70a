/*
 * Defines a block that faces one of four horizontal directions, carries a two-value ANIMATION
 * property and hands all of its drawing to a block entity built from the HANGINGSPIDER_5LEG type.
 * The constructor makes FACING north in the default state, and placement, rotation and mirroring
 * change only FACING. The shape switch reads FACING back to pick one of four sets of boxes. If the
 * loot tables yield nothing, the block drops one copy of itself.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Hangingspider5legBlock extends BaseEntityBlock implements EntityBlock

 {
	/**
	 * Only 0 and 1 are allowed; no method in this class writes it, so a placed block keeps the
	 * value its default state has.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Hangingspider5legBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));

		// m_5573_ builds on this default state, so the value set here for ANIMATION is the one
		// every placed block starts with.
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The block draws no model of its own, so its look comes from the entity made in
		// m_142194_.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The registered type is read through its supplier at call time, so the type must be
		// registered before any of these blocks is placed.
		return ButcherModBlockEntities.HANGINGSPIDER_5LEG.get().m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer is the same for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block; the top box reaches y 24.4, so it sticks 8.4
		// units above the block's upper face.
		return switch (state.m_61143_(FACING)) {
			case WEST ->
					Shapes.m_83124_(m_49796_(4, 2.7, 4, 10, 8.7, 12), m_49796_(5, 8.7, 4, 10, 12.7, 12), m_49796_(5.6, 14.7, 6, 9.6, 18.7, 10), m_49796_(1.6, 19.4, 6, 6.6, 24.4, 11));
			// Mirrors WEST about x 8: WEST's 4..10 becomes 16-10=6 to 16-4=12 here.
			case EAST ->
					Shapes.m_83124_(m_49796_(6, 2.7, 4, 12, 8.7, 12), m_49796_(6, 8.7, 4, 11, 12.7, 12), m_49796_(6.4, 14.7, 6, 10.4, 18.7, 10), m_49796_(9.4, 19.4, 5, 14.4, 24.4, 10));
			case NORTH ->
					Shapes.m_83124_(m_49796_(4, 2.7, 4, 12, 8.7, 10), m_49796_(4, 8.7, 5, 12, 12.7, 10), m_49796_(6, 14.7, 5.6, 10, 18.7, 9.6), m_49796_(5, 19.4, 1.6, 10, 24.4, 6.6));
			// Reached for SOUTH; its top box, z 9.4..14.4, mirrors NORTH's 1.6..6.6 (16-6.6=9.4,
			// 16-1.6=14.4).
			default ->
					Shapes.m_83124_(m_49796_(4, 2.7, 6, 12, 8.7, 12), m_49796_(4, 8.7, 6, 12, 12.7, 11), m_49796_(6, 14.7, 6.4, 10, 18.7, 10.4), m_49796_(6, 19.4, 9.4, 11, 24.4, 14.4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here, or setting FACING in the constructor and on
		// placement would fail for an unknown property.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is taken from the placement context; ANIMATION stays as the default state
		// has it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, so ANIMATION is kept when the state is turned.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation chosen from the current FACING and applied to the
		// whole state, so it goes through m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Drops from the loot tables are used as they are when there are any; otherwise exactly
		// one item of this block is returned, so the result is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
