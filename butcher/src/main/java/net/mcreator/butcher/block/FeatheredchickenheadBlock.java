/*
 * Defines a decorative block with no block entity whose only state is a horizontal facing. The
 * facing is set to the reverse of the placement context's direction and is rewritten by rotation
 * and mirroring. The outline is made of three small boxes placed according to the facing, while
 * the other shape method returns one fixed shape for every state.
 */
package net.mcreator.butcher.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings("deprecation")
public class FeatheredchickenheadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Uses the same strength values as the other blocks in this package but no per-state function.
	 * NORTH becomes the default facing once the superclass has built the state definition.
	 */
	public FeatheredchickenheadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores state and facing and returns the same fixed shape from Shapes.m_83040_ every time,
	 * so rotation never changes it.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each facing's boxes are the NORTH boxes turned about the block centre. For example, the
	 * first NORTH box spans z 4.98002 to 6.98002, and the SOUTH one spans 16 - 6.98002 = 9.01998
	 * to 16 - 4.98002 = 11.01998. The default arm serves SOUTH.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6.0, 1.981, 4.98002, 10.0, 3.981, 6.98002), m_49796_(6.0, -0.019, 6.98002, 10.0, 5.981, 9.98002), m_49796_(7.0, -0.019, 5.98002, 9.0, 1.981, 7.98002));
			case EAST -> Shapes.m_83124_(m_49796_(9.01998, 1.981, 6.0, 11.01998, 3.981, 10.0), m_49796_(6.01998, -0.019, 6.0, 9.01998, 5.981, 10.0), m_49796_(8.01998, -0.019, 7.0, 10.01998, 1.981, 9.0));
			case WEST -> Shapes.m_83124_(m_49796_(4.98002, 1.981, 6.0, 6.98002, 3.981, 10.0), m_49796_(6.98002, -0.019, 6.0, 9.98002, 5.981, 10.0), m_49796_(5.98002, -0.019, 7.0, 7.98002, 1.981, 9.0));
			default -> Shapes.m_83124_(m_49796_(6.0, 1.981, 9.01998, 10.0, 3.981, 11.01998), m_49796_(6.0, -0.019, 6.01998, 10.0, 5.981, 9.01998), m_49796_(7.0, -0.019, 8.01998, 9.0, 1.981, 10.01998));
		};
	}

	/**
	 * Calls the superclass first so that any properties it registers are kept, then adds FACING,
	 * which every state-dependent method here reads.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Builds on the superclass placement state and only overrides FACING with the reverse of the
	 * context's direction.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation changes only FACING, and the outline follows because it is selected by facing.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Applies mirroring as the rotation that the mirror implies for the current facing.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
