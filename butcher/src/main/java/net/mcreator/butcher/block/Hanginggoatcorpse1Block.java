/*
 * Defines a block with one horizontal FACING value and an outline of three boxes whose layout
 * matches HangingGoatCutBlock's exactly. The constructor sets FACING to NORTH after m_7926_ has
 * registered it. m_5573_ replaces it on placement, and m_6843_ and m_6943_ remap it under rotation
 * and mirroring. m_5940_ reads FACING each time to pick one of four box sets. The other overrides
 * return fixed values regardless of state or world.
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

public class Hanginggoatcorpse1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Hanginggoatcorpse1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is set after super, where the inherited f_49792_ becomes usable.
		// FACING starts at NORTH.
		this.m_49959_((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This result is the same for every state and ignores FACING, unlike the outline from
		// m_5940_.
		return Shapes.m_83040_();
	}

	/**
	 * Coordinates are minimum x, y, z, then maximum x, y, z. The cases are turns of NORTH around
	 * 16. NORTH's second box spans x 9.31565 to 12.31565 and z 4.1681 to 7.1681. WEST uses x = z,
	 * giving 4.1681 to 7.1681, and z = 16 - x, giving 3.68435 to 6.68435.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(3.5, -1.21749, 6.6681, 12.5, 14.78251, 17.6681),
					m_49796_(9.31565, -7.69489, 4.1681, 12.31565, 2.30511, 7.1681), m_49796_(3.67897, -6.66783, 4.1681, 6.67897, 3.33217, 7.1681));
			case EAST -> Shapes.m_83124_(m_49796_(-1.6681, -1.21749, 3.5, 9.3319, 14.78251, 12.5),
					m_49796_(8.8319, -7.69489, 9.31565, 11.8319, 2.30511, 12.31565), m_49796_(8.8319, -6.66783, 3.67897, 11.8319, 3.33217, 6.67897));
			case WEST -> Shapes.m_83124_(m_49796_(6.6681, -1.21749, 3.5, 17.6681, 14.78251, 12.5),
					m_49796_(4.1681, -7.69489, 3.68435, 7.1681, 2.30511, 6.68435), m_49796_(4.1681, -6.66783, 9.32103, 7.1681, 3.33217, 12.32103));
			// This branch covers SOUTH and any value without a case. Both axes of NORTH are
			// flipped, for example z = 16 - 17.6681 = -1.6681.
			default -> Shapes.m_83124_(m_49796_(3.5, -1.21749, -1.6681, 12.5, 14.78251, 9.3319),
					m_49796_(3.68435, -7.69489, 8.8319, 6.68435, 2.30511, 11.8319), m_49796_(9.32103, -6.66783, 8.8319, 12.32103, 3.33217, 11.8319));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here before the constructor's m_61124_ or any m_61143_(FACING)
		// read can use it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the superclass's placement state. Its value comes from the
		// context's direction through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes an argument for m_60717_ based on the current FACING, instead of
		// setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
