/*
 * Builds a horizontally facing block that relies on an animated block entity for its visuals and
 * gives a three-box hit shape that turns with its facing. Each state combines an animation value
 * with a facing. The facing is set when the block is placed, and rotate and mirror update it when
 * the block is transformed. When broken, the block drops its loot table's items, or four of a
 * fixed item if the table returns none.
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingpiglinleftlegBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Range 0 to 1. This class never changes it, so every state it produces keeps the default 0.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HangingpiglinleftlegBlock() {
		// Destroy time 1 and explosion resistance 10; no occlusion, and the lambda reports false
		// whatever state or position it gets.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH with ANIMATION 0. This depends on m_7926_ declaring both
		// properties, because setting an undeclared property on a state fails.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * The animated entity render shape skips the block model, so nothing appears without a
	 * renderer for the HANGINGPIGLINLEFTLEG entity.
	 */
	@Override
	public RenderShape m_7514_(BlockState pState) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
		// Creates a new HANGINGPIGLINLEFTLEG entity for this position and state on each call.
		return ButcherModBlockEntities.HANGINGPIGLINLEFTLEG.get().m_155264_(pPos, pState);
	}

	/**
	 * Always true, and the 0 from m_7753_ goes with it, so this block does not stop light.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The three boxes, in sixteenths of a block, run from y 4.9 up to 22.8, which reaches 6.8 past
	 * the top of the cell. They are united into a single shape.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The EAST, WEST and default shapes are the NORTH boxes rotated around the block centre.
		// For WEST, NORTH's top box x 4.3–11.6 turns into z 16−11.6=4.4 to 16−4.3=11.7.
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				return Shapes.m_83124_(m_49796_(4.3, 17.7, 2.7, 11.6, 22.8, 7.9), m_49796_(4.3, 9.9, 5.6, 11.7, 14.9, 8),
						m_49796_(4.3, 4.9, 6.4, 11.7, 9.9, 8.8));
			}
			case EAST: {
				return Shapes.m_83124_(m_49796_(8.1, 17.7, 4.3, 13.3, 22.8, 11.6), m_49796_(8, 9.9, 4.3, 10.4, 14.9, 11.7),
						m_49796_(7.2, 4.9, 4.3, 9.6, 9.9, 11.7));
			}
			case WEST: {
				return Shapes.m_83124_(m_49796_(2.7, 17.7, 4.4, 7.9, 22.8, 11.7), m_49796_(5.6, 9.9, 4.3, 8, 14.9, 11.7), m_49796_(6.4, 4.9, 4.3, 8.8, 9.9, 11.7));
			}
			// Used for SOUTH, because FACING only holds horizontal directions.
			default: {
				return Shapes.m_83124_(m_49796_(4.4, 17.7, 8.1, 11.7, 22.8, 13.3), m_49796_(4.3, 9.9, 8, 11.7, 14.9, 10.4),
						m_49796_(4.3, 4.9, 7.2, 11.7, 9.9, 9.6));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the block opposite to the placer's horizontal direction, so its front looks back
		// at them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror result is converted into a rotation of FACING and then applied, so ANIMATION is
	 * left alone.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Items from the loot table win whenever there are any. A fallback of four Items.f_42485_ is
	 * used only when the list comes back empty.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42485_, 4));
	}

}
