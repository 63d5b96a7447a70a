/*
 * Defines a block with no block entity whose one state property is FACING. Its collision shape is
 * empty, so entities pass through it, while its outline is three boxes rotated to match FACING.
 * Placement, rotate and mirror keep FACING in step with that outline.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedmooshroomheadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedmooshroomheadBlock() {
		// Hardness 1 and blast resistance 10, with no occlusion, and it is never a redstone
		// conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0.04762, 5.00933, 12, 8.04762, 11.00933), m_49796_(3, 6.04762, 7.00933, 4, 9.04762, 8.00933), m_49796_(12, 6.04762, 7.00933, 13, 9.04762, 8.00933));
			case EAST -> Shapes.m_83124_(m_49796_(4.99067, 0.04762, 4, 10.99067, 8.04762, 12), m_49796_(7.99067, 6.04762, 3, 8.99067, 9.04762, 4), m_49796_(7.99067, 6.04762, 12, 8.99067, 9.04762, 13));
			case WEST -> Shapes.m_83124_(m_49796_(5.00933, 0.04762, 4, 11.00933, 8.04762, 12), m_49796_(7.00933, 6.04762, 12, 8.00933, 9.04762, 13), m_49796_(7.00933, 6.04762, 3, 8.00933, 9.04762, 4));
			default -> Shapes.m_83124_(m_49796_(4, 0.04762, 4.99067, 12, 8.04762, 10.99067), m_49796_(12, 6.04762, 7.99067, 13, 9.04762, 8.99067), m_49796_(3, 6.04762, 7.99067, 4, 9.04762, 8.99067));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps any properties the parent registers and then adds FACING.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the parent's placement state and turns it toward the placer, so a player looking
		// east places it facing WEST.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies the rotation with the same effect as this mirror on FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
