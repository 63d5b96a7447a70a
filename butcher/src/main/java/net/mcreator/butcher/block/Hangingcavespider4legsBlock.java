/*
 * Defines a block holding a horizontal FACING and a 0 or 1 ANIMATION, rendered through an animated
 * block entity of the HANGINGCAVESPIDER_4LEGS type. The reported outline unites three boxes chosen
 * by FACING. Placement, rotation and mirroring all resolve to a new FACING, which keeps the
 * outline aligned with the block. A single fixed item replaces an empty loot result.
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

public class Hangingcavespider4legsBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Holds 0 or 1 and is part of every state, though no method in this class sets or reads it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * Taken from HorizontalDirectionalBlock, so FACING holds only the four horizontal directions
	 * that the switch below covers.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Hangingcavespider4legsBlock() {
		// The final setting is a lambda that answers false for any state, getter and position; the
		// no-argument constructor gives every instance the same settings.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// get() resolves the registered HANGINGCAVESPIDER_4LEGS type, whose factory makes the
		// entity for this position and state.
		return ButcherModBlockEntities.HANGINGCAVESPIDER_4LEGS.get().m_155264_(blockPos, blockState);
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
		// Every arm spans the same y range, 10.5 to 23.5 in total, so only the x and z ranges
		// change with direction.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5.45, 10.5, 6.25, 10.65, 15.8, 9.75), m_49796_(6.65, 17.2, 7.15, 9.55, 20, 9.65), m_49796_(6.05, 20.4, 4.05, 9.85, 23.5, 7.55));
			// Compared with NORTH, EAST's lowest box swaps axes: x 5.45 to 10.65 with z 6.25 to
			// 9.75 becomes x 6.25 to 9.75 with z 5.45 to 10.65.
			case EAST -> Shapes.m_83124_(m_49796_(6.25, 10.5, 5.45, 9.75, 15.8, 10.65), m_49796_(6.35, 17.2, 6.65, 8.85, 20, 9.55), m_49796_(8.45, 20.4, 6.05, 11.95, 23.5, 9.85));
			case WEST -> Shapes.m_83124_(m_49796_(6.25, 10.5, 5.35, 9.75, 15.8, 10.55), m_49796_(7.15, 17.2, 6.45, 9.65, 20, 9.35), m_49796_(4.05, 20.4, 6.15, 7.55, 23.5, 9.95));
			default -> Shapes.m_83124_(m_49796_(5.35, 10.5, 6.25, 10.55, 15.8, 9.75), m_49796_(6.45, 17.2, 6.35, 9.35, 20, 8.85), m_49796_(6.15, 20.4, 8.45, 9.95, 23.5, 11.95));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// ANIMATION stays at its default because only FACING is set on the default state.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A clockwise quarter turn moves NORTH to EAST, for example, and the outline switches with
		// it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Falls back to a single default item when the loot table yields nothing.
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is kept unchanged; only an empty one falls through to the single
		// fixed stack below.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(Items.f_42401_));
	}
}
