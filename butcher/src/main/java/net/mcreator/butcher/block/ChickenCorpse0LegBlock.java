/*
 * Defines a block whose only state property is a horizontal FACING. Placement sets FACING from the
 * context, and the shape method builds a three-box shape whose side boxes move to the other
 * horizontal axis with that facing. Rotation and mirroring change FACING alone. m_7926_ must
 * register FACING before the constructor's NORTH default can be set.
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

public class ChickenCorpse0LegBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChickenCorpse0LegBlock() {
		// Uses the stock SoundType f_56751_, and the m_60924_ lambda answers false for every state
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// New blocks start facing NORTH, which relies on FACING being added in m_7926_.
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

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape from Shapes.m_83040_ for every facing, unlike the switch below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case combines a body box at x and z 5 to 11, y 0.05 to 8.05, with two 1-wide side
		// boxes at y 3.05 to 7.05. NORTH and the default put the side boxes at x 4 to 5 and 11 to
		// 12. EAST and WEST put them at z 4 to 5 and 11 to 12, so facings on one axis give the
		// same union in a different argument order.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0.05, 5, 11, 8.05, 11), m_49796_(4, 3.05, 5, 5, 7.05, 11), m_49796_(11, 3.05, 5, 12, 7.05, 11));
			case EAST -> Shapes.m_83124_(m_49796_(5, 0.05, 5, 11, 8.05, 11), m_49796_(5, 3.05, 4, 11, 7.05, 5), m_49796_(5, 3.05, 11, 11, 7.05, 12));
			case WEST -> Shapes.m_83124_(m_49796_(5, 0.05, 5, 11, 8.05, 11), m_49796_(5, 3.05, 11, 11, 7.05, 12), m_49796_(5, 3.05, 4, 11, 7.05, 5));
			default -> Shapes.m_83124_(m_49796_(5, 0.05, 5, 11, 8.05, 11), m_49796_(11, 3.05, 5, 12, 7.05, 11), m_49796_(4, 3.05, 5, 5, 7.05, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from m_8125_ passed through m_122424_; the rest of the state is left as the
		// parent method returns it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The state's own m_60717_ takes a value derived from the mirror and the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
