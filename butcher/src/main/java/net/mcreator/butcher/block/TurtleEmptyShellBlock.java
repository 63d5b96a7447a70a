/*
 * Defines a block whose state carries FACING, set to NORTH in the constructor, and whose m_5940_
 * outline is built from five boxes picked by that facing. m_7926_ adds FACING to the state
 * builder, and the constructor, m_5573_, m_6843_ and m_5940_ all rely on that when they read or
 * write it. m_5573_ sets FACING from the placement context, and m_6843_ and m_6943_ remap it under
 * a Rotation or Mirror. The remaining overrides return constants that ignore state and position.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TurtleEmptyShellBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TurtleEmptyShellBlock() {
		// The predicate given to m_60924_ ignores its state, getter and position arguments and
		// yields false for every block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false) .m_280658_(NoteBlockInstrument.BASEDRUM));

		// The starting state takes NORTH for FACING; other facings come from m_5573_, m_6843_ or
		// m_6943_ in this class.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	


	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; nothing here depends on FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state, so the facing-dependent boxes below play no part in this
		// value.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() result for every facing and context, unlike m_5940_,
		// which varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The EAST, WEST and fall-through cases are the NORTH boxes turned. For the first box,
		// NORTH x 0.34925..18.34925 and z 3.85017..12.85017 become EAST x
		// 16-12.85017=3.14983..16-3.85017=12.14983, with z taking the old x range. WEST keeps the
		// old z range as x and sets z to 16-18.34925=-2.34925..15.65075.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// In every case the boxes reach past 0 or 16 on x or z: the second box here spans
				// -0.65075 to 19.34925 in x. Heights stay between 0.07843 and 9.07843.
				return Shapes.m_83124_(m_49796_(0.34925, 0.07843, 3.85017, 18.34925, 1.07843, 12.85017), m_49796_(-0.65075, 3.07843, -1.14983, 19.34925, 9.07843, 17.85017),
						m_49796_(0.34925, 1.07843, 2.85017, 18.34925, 4.07843, 13.85017),
						m_49796_(0.34925, 3.07843, 13.85017, 18.34925, 5.07843, 14.85017),
						m_49796_(0.34925, 3.07843, 1.85017, 18.34925, 5.07843, 2.85017));
			case EAST:
				return Shapes.m_83124_(m_49796_(3.14983, 0.07843, 0.34925, 12.14983, 1.07843, 18.34925), m_49796_(-1.85017, 3.07843, -0.65075, 17.14983, 9.07843, 19.34925),
						m_49796_(2.14983, 1.07843, 0.34925, 13.14983, 4.07843, 18.34925),
						m_49796_(1.14983, 3.07843, 0.34925, 2.14983, 5.07843, 18.34925),
						m_49796_(13.14983, 3.07843, 0.34925, 14.14983, 5.07843, 18.34925));
			case WEST:
				return Shapes.m_83124_(m_49796_(3.85017, 0.07843, -2.34925, 12.85017, 1.07843, 15.65075), m_49796_(-1.14983, 3.07843, -3.34925, 17.85017, 9.07843, 16.65075),
						m_49796_(2.85017, 1.07843, -2.34925, 13.85017, 4.07843, 15.65075),
						m_49796_(13.85017, 3.07843, -2.34925, 14.85017, 5.07843, 15.65075),
						m_49796_(1.85017, 3.07843, -2.34925, 2.85017, 5.07843, 15.65075));
		}
		// Any facing other than NORTH, EAST or WEST falls through to here, with x and z both
		// reflected about 16. The first box's x 0.34925..18.34925 becomes -2.34925..15.65075, and
		// its z 3.85017..12.85017 becomes 3.14983..12.14983.
		return Shapes.m_83124_(m_49796_(-2.34925, 0.07843, 3.14983, 15.65075, 1.07843, 12.14983), m_49796_(-3.34925, 3.07843, -1.85017, 16.65075, 9.07843, 17.14983),
				m_49796_(-2.34925, 1.07843, 2.14983, 15.65075, 4.07843, 13.14983),
				m_49796_(-2.34925, 3.07843, 1.14983, 15.65075, 5.07843, 2.14983),
				m_49796_(-2.34925, 3.07843, 13.14983, 15.65075, 5.07843, 14.14983));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING in the builder, the m_61143_ and m_61124_ calls on FACING in this class
		// would have no property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever state super.m_5573_ builds and replaces only FACING, using the direction
		// from context.m_8125_() passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current FACING is passed through rot.m_55954_ and written back; other properties of
		// the state are left as they were.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, the mirror's result for the current FACING is handed to state.m_60717_
		// rather than written into FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
