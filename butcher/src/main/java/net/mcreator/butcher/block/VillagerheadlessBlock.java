/*
 * Defines a block with a FACING property, starting at NORTH, whose m_5940_ outline combines a tall
 * box from y 4 to 16 with two narrow boxes from y 12 to 14, arranged per facing. m_7926_ registers
 * FACING and m_5573_ fills it in on placement. m_6843_ and m_6943_ remap it for rotation and
 * mirroring. The other overrides ignore state and position and return constants.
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

public class VillagerheadlessBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VillagerheadlessBlock() {
		// The m_60924_ predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));

		// Facing begins as NORTH; m_5573_, m_6843_ and m_6943_ in this class supply other values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}




	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for all states and positions.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of FACING.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives the one Shapes.m_83040_() value for every state and context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// EAST and WEST are the NORTH layout turned a quarter. The tall box x 4.001..11.999, z
		// 8..14 becomes EAST x 2..8 (16-14 to 16-8) with z 4.001..11.999, and WEST x 8..14 with
		// the same z range. The narrow box at x 3.001..3.999, z 10..12 becomes EAST x 4..6, z
		// 3.001..3.999.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(4.001, 4, 8.0, 11.999, 16, 14.0), m_49796_(12.001, 12, 10.0, 12.999, 14, 12.0),
						m_49796_(3.001, 12, 10.0, 3.999, 14, 12.0));
			case EAST:
				return Shapes.m_83124_(m_49796_(2, 4, 4.001, 8.0, 16, 11.999), m_49796_(4, 12, 12.001, 6.0, 14, 12.999),
						m_49796_(4, 12, 3.001, 6.0, 14, 3.999));
			case WEST:
				return Shapes.m_83124_(m_49796_(8, 4, 4.001, 14.0, 16, 11.999), m_49796_(10.0, 12, 3.001, 12.0, 14, 3.999),
						m_49796_(10.0, 12, 12.001, 12.0, 14, 12.999));
		}
		// Facings other than NORTH, EAST and WEST end up here, where x and z are both reflected
		// about 16. The tall box's z 8..14 becomes 2..8, while its x range, centred on 8, stays
		// 4.001..11.999.
		return Shapes.m_83124_(m_49796_(4.001, 4, 2.0, 11.999, 16, 8.0), m_49796_(3.001, 12, 4, 3.999, 14, 6.0),
				m_49796_(12.001, 12, 4, 12.999, 14, 6.0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The FACING reads and writes elsewhere in this class depend on the property being added
		// to the builder here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the state from super.m_5573_ and sets only FACING, from context.m_8125_() passed
		// through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current FACING through rot.m_55954_ and stores the result without touching
		// other properties.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Here the mirror's result for FACING is given to state.m_60717_, not assigned to FACING
		// as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
