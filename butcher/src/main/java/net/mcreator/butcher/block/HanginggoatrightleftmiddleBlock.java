/*
 * Builds a block with one horizontal FACING property and a three-box outline that is selected by
 * facing and merged with Shapes.m_83124_. The constructor sets properties and a NORTH default.
 * m_7926_ must contribute FACING for that default to be valid. Placement, rotation and mirror
 * handling change FACING alone. Light, visual shape and the m_7420_ result stay constant for every
 * state and position.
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

public class HanginggoatrightleftmiddleBlock extends Block {
	/**
	 * Shares the facing property of HorizontalDirectionalBlock, so the states hold the same
	 * direction values as other blocks that use it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HanginggoatrightleftmiddleBlock() {
		// 1f and 10f go to m_60913_, and m_60924_ receives a predicate that is false for every
		// input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the default facing, relying on FACING being added in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives one fixed shape for every facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The NORTH layout is turned a quarter step around (8, 8) for the other facings. For EAST,
		// the first box's NORTH z range 6.6681..17.6681 turns into x 16-17.6681 = -1.6681 to
		// 16-6.6681 = 9.3319, and its x range 3.5..12.5 becomes z.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3.5, -1.21749, 6.6681, 12.5, 14.78251, 17.6681), m_49796_(9.31565, -7.69489, 4.1681, 12.31565, 2.30511, 7.1681), m_49796_(3.67897, -6.66783, 4.1681, 6.67897, 3.33217, 7.1681));
			case EAST -> Shapes.m_83124_(m_49796_(-1.6681, -1.21749, 3.5, 9.3319, 14.78251, 12.5), m_49796_(8.8319, -7.69489, 9.31565, 11.8319, 2.30511, 12.31565), m_49796_(8.8319, -6.66783, 3.67897, 11.8319, 3.33217, 6.67897));
			case WEST -> Shapes.m_83124_(m_49796_(6.6681, -1.21749, 3.5, 17.6681, 14.78251, 12.5), m_49796_(4.1681, -7.69489, 3.68435, 7.1681, 2.30511, 6.68435), m_49796_(4.1681, -6.66783, 9.32103, 7.1681, 3.33217, 12.32103));
			// The default branch serves SOUTH by mirroring NORTH on x and z. The third box's NORTH
			// x 3.67897..6.67897 becomes 9.32103..12.32103.
			default -> Shapes.m_83124_(m_49796_(3.5, -1.21749, -1.6681, 12.5, 14.78251, 9.3319), m_49796_(3.68435, -7.69489, 8.8319, 6.68435, 2.30511, 11.8319), m_49796_(9.32103, -6.66783, 8.8319, 12.32103, 3.33217, 11.8319));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING in the definition, the constructor's default and the placement override
		// could not set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces FACING with m_122424_ applied to the
		// context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through rot and writes it back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring reuses the rotation mechanism: mirrorIn gives a Rotation for the current
		// facing, and m_60717_ applies it to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
