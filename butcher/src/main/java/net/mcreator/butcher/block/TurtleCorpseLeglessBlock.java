/*
 * Defines a facing-aware block whose outline is five boxes, stacked from just above y 0 up to
 * about y 9, with one small box set apart from the rest. It differs from the other two blocks in
 * its sound type and in also calling m_280658_ with BASEDRUM. FACING starts at NORTH, is set by
 * m_5573_ from the placement context, and changes through m_6843_ and m_6943_. m_5940_ switches on
 * the facing to pick one of four turned copies of the outline.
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

public class TurtleCorpseLeglessBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TurtleCorpseLeglessBlock() {
		// The lambda passed to m_60924_ returns false for every state and position, and m_60913_
		// receives 1f then 10f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch keeps the NORTH y ranges and turns x and z. NORTH's first box spans x
		// 0.34925 to 18.34925 and z 3.85017 to 12.85017; EAST maps x = 16 - z and z = x, giving x
		// 3.14983 to 12.14983 and z 0.34925 to 18.34925.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The fifth box spans x 19 to 21, beyond the other four, whose widest reach ends
				// at 19.34925.
				shape = Shapes.m_83124_(m_49796_(0.34925, 0.07843, 3.85017, 18.34925, 1.07843, 12.85017),
						m_49796_(-0.65075, 3.07843, -1.14983, 19.34925, 9.07843, 17.85017),
						m_49796_(0.34925, 1.07843, 2.85017, 18.34925, 4.07843, 13.85017),
						m_49796_(2.34925, 6.05343, 1.85017, 16.32425, 6.07843, 14.85017),
						m_49796_(19, 5.1, 7.85, 21, 6.1, 8.85));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(3.14983, 0.07843, 0.34925, 12.14983, 1.07843, 18.34925),
						m_49796_(-1.85017, 3.07843, -0.65075, 17.14983, 9.07843, 19.34925),
						m_49796_(2.14983, 1.07843, 0.34925, 13.14983, 4.07843, 18.34925),
						m_49796_(1.14983, 6.05343, 2.34925, 14.14983, 6.07843, 16.32425),
						m_49796_(7.15, 5.1, 19, 8.15, 6.1, 21));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(3.85017, 0.07843, -2.34925, 12.85017, 1.07843, 15.65075),
						m_49796_(-1.14983, 3.07843, -3.34925, 17.85017, 9.07843, 16.65075),
						m_49796_(2.85017, 1.07843, -2.34925, 13.85017, 4.07843, 15.65075),
						m_49796_(1.85017, 6.05343, -0.32425, 14.85017, 6.07843, 13.65075),
						m_49796_(7.85, 5.1, -5, 8.85, 6.1, -3));
			}
			// SOUTH and any unmatched facing map x = 16 - x and z = 16 - z, so the fifth box moves
			// to x -5 to -3 and z 7.15 to 8.15.
			default -> {
				shape = Shapes.m_83124_(m_49796_(-2.34925, 0.07843, 3.14983, 15.65075, 1.07843, 12.14983),
						m_49796_(-3.34925, 3.07843, -1.85017, 16.65075, 9.07843, 17.14983),
						m_49796_(-2.34925, 1.07843, 2.14983, 15.65075, 4.07843, 13.14983),
						m_49796_(-0.32425, 6.05343, 1.14983, 13.65075, 6.07843, 14.14983),
						m_49796_(-5, 5.1, 7.15, -3, 6.1, 8.15));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Overrides only FACING in the state from super.m_5573_, using m_122424_ on the context's
		// m_8125_ value.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, becoming rot.m_55954_ of the current facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn turns the current facing into a rotation, which the state then applies to
		// itself through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
