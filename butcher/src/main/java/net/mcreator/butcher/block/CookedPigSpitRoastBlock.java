/*
 * Defines a plain directional spit-roast block with no block entity and no animation property. It
 * is drawn from its block model and has only a horizontal FACING, set opposite the player's view
 * when placed. FACING selects one of four outline shapes, while collision is always empty, so
 * entities pass through the roast while it can still be targeted. Breaking it by hand runs the
 * normal removal first and then BreakrotpigfullProcedure with the position and the old state.
 */
package net.mcreator.butcher.block;

import net.mcreator.butcher.procedures.BreakrotpigfullProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CookedPigSpitRoastBlock extends Block {
	public CookedPigSpitRoastBlock() {
		// Hardness 1 and blast resistance 10. Turning off occlusion and redstone conduction suits
		// a partial, see-through model.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
				.m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING defaults to north until placement picks a direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes through, and the zero light block below keeps the block from darkening
		// anything beneath it.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty collision shape keeps the wide outline boxes from blocking movement. Only the
		// outline below is used for targeting.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block and spill into neighbouring cells. For EAST, the spit
		// runs along z from -14.00181 to 27.99819, and the posts stand at z -15.99 to -7.99 and
		// 23.98 to 31.98. The posts are 16 units tall, from -16 to 16, so they reach one block
		// down. Default covers SOUTH.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(-2.8723, 6.62496, 3.10075, 12.9277, 14.42496, 12.90075),
					 m_49796_(-14.00181, 8.52929, 6.5, 27.99819, 11.52929, 9.5), m_49796_(23.98, -16, 0, 31.98, 16, 16),
							m_49796_(-15.99, -16, 0, -7.99, 16, 16) );
		case EAST:
			return Shapes.m_83124_(m_49796_(3.09925, 6.62496, -2.8723, 12.89925, 14.42496, 12.9277),
					 m_49796_(6.5, 8.52929, -14.00181, 9.5, 11.52929, 27.99819), m_49796_(0, -16, 23.98, 16, 16, 31.98),
							m_49796_(0, -16, -15.99, 16, 16, -7.99) );
		case WEST:
			return Shapes.m_83124_(m_49796_(3.10075, 6.62496, 3.0723, 12.90075, 14.42496, 18.8723),
					 m_49796_(6.5, 8.52929, -11.99819, 9.5, 11.52929, 30.00181), m_49796_(0, -16, -15.98, 16, 16, -7.98),
							m_49796_(0, -16, 23.99, 16, 16, 31.99) );
		default:
			return Shapes.m_83124_(m_49796_(3.0723, 6.62496, 3.09925, 18.8723, 14.42496, 12.89925),
					 m_49796_(-11.99819, 8.52929, 6.5, 30.00181, 11.52929, 9.5), m_49796_(-15.98, -16, 0, -7.98, 16, 16),
							m_49796_(23.99, -16, 0, 31.99, 16, 16) );
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps any properties the parent defines before adding FACING. Without FACING registered,
		// every facing read in this class would throw.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state rather than the default state. A player looking
		// east gets FACING west.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation relative to the current facing, which is then applied to
		// the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Called after the parent removal, with the state the block had before it was broken. The
		// parent's result is returned unchanged.
		BreakrotpigfullProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
}
