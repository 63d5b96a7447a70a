/*
 * Defines a block that faces a horizontal direction and leaves its drawing to a block entity of
 * the CAVESPIDER_4LEG type. Its state holds FACING and a 0–1 ANIMATION value, and placement,
 * rotation and mirroring change only FACING. The outline is picked from FACING out of fixed boxes.
 * Drops come from the loot table, and one fixed item is the fallback when the table yields
 * nothing.
 */
package net.mcreator.butcher.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.butcher.init.ButcherModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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

public class Cavespider4legBlock extends BaseEntityBlock implements EntityBlock {
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Cavespider4legBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The block holds this north-facing state until placement sets a facing, and ANIMATION
		// keeps the state definition's default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed block gets a new entity from the registered CAVESPIDER_4LEG type, which is
		// looked up here at creation time rather than when the class loads.
		return ButcherModBlockEntities.CAVESPIDER_4LEG.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are measured in sixteenths of a block. The centre column, 6.25–9.75 wide and
		// 0.7–4.2 high, is the same for every facing, and only the two side boxes move.
		switch (state.m_61143_(FACING)) {
			// Facing north, the side boxes sit at x 10.85–14.95 (height 1.5–5.6) and x 0.85–4.95
			// (height 2–6.1), both spanning z 5.75–10.25. Facing east puts the same spans on z.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(6.25, 0.7, 6.25, 9.75, 4.2, 9.75), m_49796_(10.85, 1.5, 5.75, 14.95, 5.6, 10.25), m_49796_(0.85, 2, 5.75, 4.95, 6.1, 10.25));
			case EAST -> shape = Shapes.m_83124_(m_49796_(6.25, 0.7, 6.25, 9.75, 4.2, 9.75), m_49796_(5.75, 1.5, 10.85, 10.25, 5.6, 14.95), m_49796_(5.75, 2, 0.85, 10.25, 6.1, 4.95));
			case WEST -> shape = Shapes.m_83124_(m_49796_(6.25, 0.7, 6.25, 9.75, 4.2, 9.75), m_49796_(5.75, 1.5, 1.05, 10.25, 5.6, 5.15), m_49796_(5.75, 2, 11.05, 10.25, 6.1, 15.15));
			// Any other facing, south included, moves the west layout onto x, at 1.05–5.15 and
			// 11.05–15.15.
			default -> shape = Shapes.m_83124_(m_49796_(6.25, 0.7, 6.25, 9.75, 4.2, 9.75), m_49796_(1.05, 1.5, 5.75, 5.15, 5.6, 10.25), m_49796_(11.05, 2, 5.75, 15.15, 6.1, 10.25));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or setting FACING in the constructor and during
		// placement would fail.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set to the opposite of the direction read from the placement context, and
		// ANIMATION stays at its default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation chosen for the current facing and applied to the
		// whole state, so it goes through the rotation method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot-table drops are returned whenever there are any. Only an empty list, for example
		// when no loot entry matches, falls back to a single stack of the fixed item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42401_));
	}

}
