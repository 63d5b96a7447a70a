/*
 * Defines a block with a FACING state, NORTH by default, whose m_5940_ outline is four boxes laid
 * out per facing, all running from y 0 to 5.8. FACING is registered in m_7926_, chosen at
 * placement in m_5573_ from the context, and remapped by m_6843_ and m_6943_. m_5940_ reads it to
 * pick boxes. The other overrides return fixed values for every state and position.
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

public class VillagercarcassBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VillagercarcassBlock() {
		// The m_60924_ predicate returns false for any state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));

		// FACING starts at NORTH; other values arrive via m_5573_, m_6843_ or m_6943_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}




	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true, independent of FACING and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the facing.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed Shapes.m_83040_() result for all states and contexts; only m_5940_ changes
		// with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// EAST, WEST and fall-through reuse the NORTH boxes rotated. The first box, x 5.4..12.15
		// and z 7..11, becomes EAST x 16-11=5..16-7=9 with z 5.4..12.15. In WEST it becomes x
		// 7..11 with z 16-12.15=3.85..16-5.4=10.6.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(5.4, 0, 7, 12.15, 5.8, 11), m_49796_(7.55, 0, 11, 10.7, 5.8, 13.2),
						m_49796_(5.4, 0, 3, 8.3, 5.8, 7),
						m_49796_(3.4, 0, 3.9, 5.3, 5.8, 9.1));
			case EAST:
				return Shapes.m_83124_(m_49796_(5, 0, 5.4, 9, 5.8, 12.15), m_49796_(2.8, 0, 7.55, 5, 5.8, 10.7),
						m_49796_(9, 0, 5.4, 13, 5.8, 8.3),
						m_49796_(6.9, 0, 3.4, 12.1, 5.8, 5.3));
			case WEST:
				return Shapes.m_83124_(m_49796_(7, 0, 3.85, 11, 5.8, 10.6), m_49796_(11, 0, 5.3, 13.2, 5.8, 8.45),
						m_49796_(3, 0, 7.7, 7, 5.8, 10.6),
						m_49796_(3.9, 0, 10.7, 9.1, 5.8, 12.6));
		}
		// Facings other than NORTH, EAST and WEST land here, with both x and z reflected about 16,
		// so the first box becomes x 3.85..10.6 and z 5..9.
		return Shapes.m_83124_(m_49796_(3.85, 0, 5, 10.6, 5.8, 9), m_49796_(5.3, 0, 2.8, 8.45, 5.8, 5),
				m_49796_(7.7, 0, 9, 10.6, 5.8, 13),
				m_49796_(10.7, 0, 6.9, 12.6, 5.8, 12.1));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be in the builder for the reads and writes of FACING elsewhere in this class
		// to find the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the state super.m_5573_ returns and overrides only FACING, using
		// context.m_8125_() passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps FACING through rot.m_55954_ and stores the result; nothing else in the state
		// changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's result for the current FACING goes to state.m_60717_ instead of being set
		// on FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
