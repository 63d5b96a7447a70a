/*
 * Defines a flat block that can face any horizontal direction. m_5940_ builds its outline from
 * thin slabs and rails, choosing the layout from the FACING state property, while m_5909_ returns
 * Shapes.m_83040_() for every state. The constructor sets NORTH as the default FACING and m_7926_
 * declares the property. m_5573_ sets FACING at placement, and m_6843_ and m_6943_ change it under
 * rotation and mirroring, which is how the block moves between the four outline branches.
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

public class MetalTrayBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MetalTrayBlock() {
		// The trailing lambda ignores its state, getter and position arguments and returns false
		// for all of them.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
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
		// Only FACING is read here. EAST is the NORTH layout with x and z swapped, so the NORTH
		// slab (-1.4, 0, 0, 7.6, 1, 16) becomes (0, 0, -1.4, 16, 1, 7.6).
		switch (state.m_61143_(FACING)) {
		
		case NORTH:
			// Three slabs one unit high span x from -1.4 to 17.6. Four rails at y 1 to 2 frame the
			// edges, so the outline sticks out past both x sides of the 0 to 16 range.
			shape = Shapes.m_83124_(
			m_49796_(-1.4, 0.0, 0.0, 7.6, 1.0, 16),
			m_49796_(8.6, 0.0, 0.0, 17.6, 1.0, 16),
			m_49796_(7.6, 0.0, 0.0, 8.6, 1.0, 16),
			m_49796_(-0.4, 1.0, 0.0, 16.6, 2.0, 1),
			m_49796_(-0.4, 1.0, 15.0, 16.6, 2.0, 16),
			m_49796_(16.6, 1.0, 0.0, 17.6, 2.0, 16),
			m_49796_(-1.4, 1.0, 0.0, -0.4, 2.0, 16)
			);
			break;
		
		
		case EAST:
			shape = Shapes.m_83124_(
			m_49796_(0.0, 0.0, -1.4, 16, 1.0, 7.6),
			m_49796_(0.0, 0.0, 8.6, 16, 1.0, 17.6),
			m_49796_(0.0, 0.0, 7.6, 16, 1.0, 8.6),
			m_49796_(15.0, 1.0, -0.4, 16, 2.0, 16.6),
			m_49796_(0.0, 1.0, -0.4, 1.0, 2.0, 16.6),
			m_49796_(0.0, 1.0, 16.6, 16, 2.0, 17.6),
			m_49796_(0.0, 1.0, -1.4, 16, 2.0, -0.4)
			);
			break;
		
		
		// WEST repeats EAST shifted 0.2 toward negative z, so the slab from z -1.4 to 7.6 becomes
		// -1.6 to 7.4.
		case WEST:
			shape = Shapes.m_83124_(
			m_49796_(0.0, 0.0, 8.4, 16, 1.0, 17.4),
			m_49796_(0.0, 0.0, -1.6, 16, 1.0, 7.4),
			m_49796_(0.0, 0.0, 7.4, 16, 1.0, 8.4),
			m_49796_(0.0, 1.0, -0.6, 1.0, 2.0, 16.4),
			m_49796_(15.0, 1.0, -0.6, 16, 2.0, 16.4),
			m_49796_(0.0, 1.0, -1.6, 16, 2.0, -0.6),
			m_49796_(0.0, 1.0, 16.4, 16, 2.0, 17.4)
			);
			break;
			
		// Any FACING other than NORTH, EAST or WEST lands here. The boxes are the NORTH set
		// shifted 0.2 toward negative x, so the slab from 8.6 to 17.6 becomes 8.4 to 17.4.
		default:
			shape = Shapes.m_83124_(
			m_49796_(8.4, 0.0, 0.0, 17.4, 1.0, 16),
			m_49796_(-1.6, 0.0, 0.0, 7.4, 1.0, 16),
			m_49796_(7.4, 0.0, 0.0, 8.4, 1.0, 16),
			m_49796_(-0.6, 1.0, 15.0, 16.4, 2.0, 16),
			m_49796_(-0.6, 1.0, 0.0, 16.4, 2.0, 1),
			m_49796_(-1.6, 1.0, 0.0, -0.6, 2.0, 16),
			m_49796_(16.4, 1.0, 0.0, 17.4, 2.0, 16)
			);
			break;
		}
		
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor's default state and every m_61124_(FACING, ...) call depend on FACING
		// being declared here, after the superclass's own properties.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
