/*
 * Defines a hanging decoration block that its block entity draws, instead of a block model.
 * Placement sets a horizontal FACING toward the placer, and FACING then drives the outline shape,
 * rotation and mirroring. ANIMATION is a second state, 0 or 1, stored beside FACING. Each placed
 * block gets a block entity of the HANGINGSPIDER_1LEG type.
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
import net.minecraft.world.level.block.entity.BlockEntityType;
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

public class Hangingspider1legBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * This is registered alongside FACING, but no method in this class changes it, so it stays at
	 * its first value, 0, unless outside code sets it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Hangingspider1legBlock() {
		// Sets hardness 1, blast resistance 10 and no occlusion, and the lambda stops the block
		// from ever acting as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(1.0F, 10.0F)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The block entity renderer draws this block, so no baked model is needed.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return ((BlockEntityType) ButcherModBlockEntities.HANGINGSPIDER_1LEG.get()).m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down through the block, and because of the 0 below it blocks no light.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block, and their tops reach y 24.4, above the block space.
		// EAST is NORTH turned by (x, z) → (16 − z, x): NORTH's top box at x 5–10, z 1.6–6.6
		// becomes x 9.4–14.4, z 5–10.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(4, 2.7, 4, 12, 8.7, 10), m_49796_(4, 8.7, 5, 12, 12.7, 10), m_49796_(6, 14.7, 5.6, 10, 18.7, 9.6),
				m_49796_(5, 19.4, 1.6, 10, 24.4, 6.6));
		case EAST -> Shapes.m_83124_(m_49796_(6, 2.7, 4, 12, 8.7, 12), m_49796_(6, 8.7, 4, 11, 12.7, 12), m_49796_(6.4, 14.7, 6, 10.4, 18.7, 10),
				m_49796_(9.4, 19.4, 5, 14.4, 24.4, 10));
		case WEST -> Shapes.m_83124_(m_49796_(4, 2.7, 4, 10, 8.7, 12), m_49796_(5, 8.7, 4, 10, 12.7, 12), m_49796_(5.6, 14.7, 6, 9.6, 18.7, 10),
				m_49796_(1.6, 19.4, 6, 6.6, 24.4, 11));
		// FACING has only four horizontal values, so this branch covers SOUTH alone.
		default -> Shapes.m_83124_(m_49796_(4, 2.7, 6, 12, 8.7, 12), m_49796_(4, 8.7, 6, 12, 12.7, 11), m_49796_(6, 14.7, 6.4, 10, 18.7, 10.4),
				m_49796_(6, 19.4, 9.4, 11, 24.4, 14.4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The look direction is reversed, so a player facing east places the block with FACING
		// WEST, turned toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Any drops from the loot table are used unchanged, and only an empty result falls back to
		// one item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
