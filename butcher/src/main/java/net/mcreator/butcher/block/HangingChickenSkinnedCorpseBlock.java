/*
 * A hanging skinned-corpse block with the same state handling as the other hanging blocks here. A
 * horizontal FACING is registered in m_7926_, defaults to NORTH, is set on placement and is
 * remapped on rotate and mirror. The outline is a FACING-dependent union of four boxes, and some
 * of them reach past the block's own cell. Collision is one fixed shape that ignores FACING.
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

public class HangingChickenSkinnedCorpseBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HangingChickenSkinnedCorpseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING is usable here only because m_7926_ registers it; without that registration,
		// setting it on the default state would fail.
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

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four cases are one box set turned in quarter turns: EAST maps (x, z) to (16 - z, x).
		// So the NORTH box with z -1.32417..0.67583 becomes EAST x 15.32417..17.32417, past 16,
		// and NORTH x 6..10 becomes EAST z 6..10. WEST uses (z, 16 - x) and keeps the negative
		// -1.32417.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(6, 4.39293, -1.32417, 10, 6.39293, 0.67583), m_49796_(6, 2.39293, 0.67583, 10, 8.39293, 3.67583), m_49796_(7, 6.39293, -0.32417, 9, 8.39293, 1.67583),
						m_49796_(5, 6.19746, 3, 11, 14.19746, 9));
			case EAST ->
				Shapes.m_83124_(m_49796_(15.32417, 4.39293, 6, 17.32417, 6.39293, 10), m_49796_(12.32417, 2.39293, 6, 15.32417, 8.39293, 10), m_49796_(14.32417, 6.39293, 7, 16.32417, 8.39293, 9),
						m_49796_(7, 6.19746, 5, 13, 14.19746, 11));
			case WEST ->
				Shapes.m_83124_(m_49796_(-1.32417, 4.39293, 6, 0.67583, 6.39293, 10), m_49796_(0.67583, 2.39293, 6, 3.67583, 8.39293, 10), m_49796_(-0.32417, 6.39293, 7, 1.67583, 8.39293, 9),
						m_49796_(3, 6.19746, 5, 9, 14.19746, 11));
			// SOUTH is handled here, mapping each NORTH (x, z) to (16 - x, 16 - z), so NORTH z
			// 3..9 becomes z 7..13.
			default ->
				Shapes.m_83124_(m_49796_(6, 4.39293, 15.32417, 10, 6.39293, 17.32417), m_49796_(6, 2.39293, 12.32417, 10, 8.39293, 15.32417), m_49796_(7, 6.39293, 14.32417, 9, 8.39293, 16.32417),
						m_49796_(5, 6.19746, 7, 11, 14.19746, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The state from the superclass supplies everything except FACING, which comes from the
		// placement context through m_8125_ and then m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a value from the current FACING, and the state's m_60717_ applies it
		// instead of setting FACING here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
