/*
 * Defines a plain block with no block entity whose only state is a horizontal FACING, set from the
 * placement context and changed by rotation and mirroring. Its outline is a union of ten boxes,
 * and the same layout is turned to match each facing. A second shape method, m_5909_, returns one
 * fixed shape for every state. When a player destroys the block, the parent destroy handling runs
 * first, and DrainedCowDestroyedProcedure is then called with the world and the block's integer
 * coordinates.
 */
package net.mcreator.butcher.block;

import net.mcreator.butcher.procedures.DrainedCowDestroyedProcedure;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DrainedHangingCowBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrainedHangingCowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH.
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
		// Returns the same shape whatever the state, world, position or context.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each facing uses the same ten boxes turned about the vertical centre line, and y values
		// never change between facings. NORTH's first box spans x 1.05238..13.05238 and z
		// 6.49363..11.49363. EAST maps it to x 16-11.49363..16-6.49363, which is 4.50637..9.50637,
		// and z 1.05238..13.05238.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// Coordinates run past 0 and 16 (y down to -10.9251, z up to 20.29363), so the
				// outline reaches into neighbouring block spaces. The second to sixth boxes share
				// x and z and stack in y from -7.24601 to 10.75399 with no gaps.
				shape = Shapes.m_83124_(m_49796_(1.05238D, -7.24601D, 6.49363D, 13.05238D, 10.75399D, 11.49363D), m_49796_(1.05238D, -7.24601D, 11.49363D, 13.05238D, -3.24601D, 17.49363D), m_49796_(1.05238D, -3.24601D, 11.49363D, 13.05238D, 0.75399D, 17.49363D),
						m_49796_(1.05238D, 0.75399D, 11.49363D, 13.05238D, 4.75399D, 17.49363D), m_49796_(1.05238D, 4.75399D, 11.49363D, 13.05238D, 6.75399D, 17.49363D),
						m_49796_(1.05238D, 6.75399D, 11.49363D, 13.05238D, 10.75399D, 17.49363D), m_49796_(5.05238D, 4.75299D, 5.99363D, 9.05238D, 10.75299D, 6.99363D),
						m_49796_(3.67459D, -10.9251D, 11.29363D, 11.67459D, -4.9251D, 19.29363D), m_49796_(11.67459D, -8.9251D, 17.29363D, 12.67459D, -7.9251D, 20.29363D),
						m_49796_(2.67459D, -8.9251D, 17.29363D, 3.67459D, -7.9251D, 20.29363D));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(4.50637D, -7.24601D, 1.05238D, 9.50637D, 10.75399D, 13.05238D), m_49796_(-1.49363D, -7.24601D, 1.05238D, 4.50637D, -3.24601D, 13.05238D), m_49796_(-1.49363D, -3.24601D, 1.05238D, 4.50637D, 0.75399D, 13.05238D),
						m_49796_(-1.49363D, 0.75399D, 1.05238D, 4.50637D, 4.75399D, 13.05238D), m_49796_(-1.49363D, 4.75399D, 1.05238D, 4.50637D, 6.75399D, 13.05238D),
						m_49796_(-1.49363D, 6.75399D, 1.05238D, 4.50637D, 10.75399D, 13.05238D), m_49796_(9.00637D, 4.75299D, 5.05238D, 10.00637D, 10.75299D, 9.05238D),
						m_49796_(-3.29363D, -10.9251D, 3.67459D, 4.70637D, -4.9251D, 11.67459D), m_49796_(-4.29363D, -8.9251D, 11.67459D, -1.29363D, -7.9251D, 12.67459D),
						m_49796_(-4.29363D, -8.9251D, 2.67459D, -1.29363D, -7.9251D, 3.67459D));
				break;
			// WEST swaps the axes the other way: x takes NORTH's z range 6.49363..11.49363, and z
			// becomes 16 minus NORTH's x, which is 2.94762..14.94762.
			case WEST:
				shape = Shapes.m_83124_(m_49796_(6.49363D, -7.24601D, 2.94762D, 11.49363D, 10.75399D, 14.94762D), m_49796_(11.49363D, -7.24601D, 2.94762D, 17.49363D, -3.24601D, 14.94762D), m_49796_(11.49363D, -3.24601D, 2.94762D, 17.49363D, 0.75399D, 14.94762D),
						m_49796_(11.49363D, 0.75399D, 2.94762D, 17.49363D, 4.75399D, 14.94762D), m_49796_(11.49363D, 4.75399D, 2.94762D, 17.49363D, 6.75399D, 14.94762D),
						m_49796_(11.49363D, 6.75399D, 2.94762D, 17.49363D, 10.75399D, 14.94762D), m_49796_(5.99363D, 4.75299D, 6.94762D, 6.99363D, 10.75299D, 10.94762D),
						m_49796_(11.29363D, -10.9251D, 4.32541D, 19.29363D, -4.9251D, 12.32541D), m_49796_(17.29363D, -8.9251D, 3.32541D, 20.29363D, -7.9251D, 4.32541D),
						m_49796_(17.29363D, -8.9251D, 12.32541D, 20.29363D, -7.9251D, 13.32541D));
				break;
			// Any facing other than NORTH, EAST and WEST, so SOUTH, takes this branch. It flips
			// NORTH on both x and z: x 1.05238..13.05238 becomes 2.94762..14.94762, and z
			// 6.49363..11.49363 becomes 4.50637..9.50637.
			default:
				shape = Shapes.m_83124_(m_49796_(2.94762D, -7.24601D, 4.50637D, 14.94762D, 10.75399D, 9.50637D), m_49796_(2.94762D, -7.24601D, -1.49363D, 14.94762D, -3.24601D, 4.50637D), m_49796_(2.94762D, -3.24601D, -1.49363D, 14.94762D, 0.75399D, 4.50637D),
						m_49796_(2.94762D, 0.75399D, -1.49363D, 14.94762D, 4.75399D, 4.50637D), m_49796_(2.94762D, 4.75399D, -1.49363D, 14.94762D, 6.75399D, 4.50637D),
						m_49796_(2.94762D, 6.75399D, -1.49363D, 14.94762D, 10.75399D, 4.50637D), m_49796_(6.94762D, 4.75299D, 9.00637D, 10.94762D, 10.75299D, 10.00637D),
						m_49796_(4.32541D, -10.9251D, -3.29363D, 12.32541D, -4.9251D, 4.70637D), m_49796_(3.32541D, -8.9251D, -4.29363D, 4.32541D, -7.9251D, -1.29363D),
						m_49796_(12.32541D, -8.9251D, -4.29363D, 13.32541D, -7.9251D, -1.29363D));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps whatever properties the parent adds, then adds FACING, which the constructor and
		// placement both set.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the parent's placement state and overrides only FACING, using the context's
		// m_8125_ direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored FACING to its rotated direction; FACING is the only property
		// this class adds.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the rotation that the mirror picks for the current facing, so it
		// also ends up in the rotation logic above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent destroy handling runs first, and its result is kept and returned after the
		// procedure call.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs after the parent call whatever that call returned. It receives the
		// world and the position split into its three integer coordinates.
		DrainedCowDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
