/*
 * Defines a placeable block that faces one of four horizontal directions and carries a two-value
 * animation property. Its block entity comes from the PIGLIN registry entry and is drawn as an
 * animated entity. When placed, the block turns to face the player. Rotation and mirroring both
 * change only that facing, and the hit shape is rebuilt from the facing on every query. When the
 * inherited drops are empty, breaking the block yields one corpse item instead.
 */
package net.mcreator.butcher.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.butcher.init.ButcherModBlockEntities;
import net.mcreator.butcher.init.ButcherModItems;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PiglinBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Holds 0 or 1; this class only declares it in the state definition and never changes its
	 * value.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PiglinBlock() {
		// Each builder call returns the builder; the final predicate answers false for every
		// state, getter and position it is asked about.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set here, so ANIMATION keeps the starting value of the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// The type is looked up from the registry on each call and builds a fresh block entity
		// bound to this position and state.
		return ((BlockEntityType<?>) ButcherModBlockEntities.PIGLIN.get()).m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, so neither facing nor animation affects it.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Box arguments are in sixteenths of a block, so the top box's 22 reaches above the
		// block's own cell. Each facing turns the north layout about the vertical axis; for
		// example, the north box spanning z 11.2 to 13.6 becomes x 2.4 to 4.8 for east, that is 16
		// minus the old z.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(4.3, 9.9, 11.2, 11.7, 14.9, 13.6), m_49796_(4.3, 16.9, 7.2, 11.6, 22, 12.4), m_49796_(4.3, 4.9, 12.4, 11.7, 9.9, 14.8));
			case EAST -> shape = Shapes.m_83124_(m_49796_(2.4, 9.9, 4.3, 4.8, 14.9, 11.7), m_49796_(3.6, 16.9, 4.3, 8.8, 22, 11.6), m_49796_(1.2, 4.9, 4.3, 3.6, 9.9, 11.7));
			case WEST -> shape = Shapes.m_83124_(m_49796_(11.2, 9.9, 4.3, 13.6, 14.9, 11.7), m_49796_(7.2, 16.9, 4.4, 12.4, 22, 11.7), m_49796_(12.4, 4.9, 4.3, 14.8, 9.9, 11.7));
			// FACING holds only horizontal values, so this branch serves south; it mirrors north
			// front to back, turning z 11.2–13.6 into 16−13.6=2.4 to 16−11.2=4.8.
			default -> shape = Shapes.m_83124_(m_49796_(4.3, 9.9, 2.4, 11.7, 14.9, 4.8), m_49796_(4.4, 16.9, 3.6, 11.7, 22, 8.8), m_49796_(4.3, 4.9, 1.2, 11.7, 9.9, 3.6));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reverses the placer's horizontal look direction, so a player looking east places a block
		// that faces west, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// For example, a clockwise quarter turn moves north to east; the shape follows because it
		// is derived from FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation it implies for the current facing and then applied
		// through the rotate method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty inherited result wins unchanged; only an empty list reaches the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Returns an immutable one-element list holding a single corpse.
		return Collections.singletonList(new ItemStack(ButcherModItems.PIGLINCORPSE.get()));
	}

}
