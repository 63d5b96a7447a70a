/*
 * Defines a block that can face any horizontal direction. m_5940_ gives it an outline of three
 * stacked boxes arranged by FACING, while m_5909_ returns Shapes.m_83040_() whatever the state.
 * FACING starts at NORTH in the constructor, is declared in m_7926_, comes from the placement
 * context in m_5573_, and is rewritten by m_6843_ and m_6943_. Those writes are the only thing
 * that moves the outline between its four branches.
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

public class PigHangingDrainedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PigHangingDrainedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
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
		// Each branch is the NORTH set turned about the point (8, 8) in x and z. EAST maps (x, z)
		// to (16 - z, x), so the NORTH box spanning z 7.50518 to 15.50518 starts at x 16 -
		// 15.50518 = 0.49482 in EAST.
		switch (state.m_61143_(FACING)) {
		
		case NORTH:
			// Heights run from -6.54751 to 14.8242, so the outline reaches below y 0. The middle
			// box also extends to z 18.35239, past 16.
			shape = Shapes.m_83124_(
			m_49796_(2.80892, -1.1758, 7.50518, 12.80892, 14.8242, 15.50518),
			m_49796_(3.80892, -5.54751, 10.35239, 11.80892, 2.45249, 18.35239),
			m_49796_(5.80892, -6.54751, 11.35239, 9.80892, -5.54751, 14.35239)
			);
			break;
		
		
		case EAST:
			shape = Shapes.m_83124_(
			m_49796_(0.49482, -1.1758, 2.80892, 8.49482, 14.8242, 12.80892),
			m_49796_(-2.35239, -5.54751, 3.80892, 5.64761, 2.45249, 11.80892),
			m_49796_(1.64761, -6.54751, 5.80892, 4.64761, -5.54751, 9.80892)
			);
			break;
		
		
		case WEST:
			shape = Shapes.m_83124_(
			m_49796_(7.50518, -1.1758, 3.19108, 15.50518, 14.8242, 13.19108),
			m_49796_(10.35239, -5.54751, 4.19108, 18.35239, 2.45249, 12.19108),
			m_49796_(11.35239, -6.54751, 6.19108, 14.35239, -5.54751, 10.19108)
			);
			break;
			
		// Every FACING besides NORTH, EAST and WEST uses this branch, which flips NORTH in both x
		// and z. For example, x 2.80892 to 12.80892 becomes 16 - 12.80892 = 3.19108 to 13.19108.
		default:
			shape = Shapes.m_83124_(
			m_49796_(3.19108, -1.1758, 0.49482, 13.19108, 14.8242, 8.49482),
			m_49796_(4.19108, -5.54751, -2.35239, 12.19108, 2.45249, 5.64761),
			m_49796_(6.19108, -6.54751, 1.64761, 10.19108, -5.54751, 4.64761)
			);
			break;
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
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current FACING goes through rot.m_55954_ and the result replaces it, so m_5940_ then
		// picks the outline branch matching the rotated block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
