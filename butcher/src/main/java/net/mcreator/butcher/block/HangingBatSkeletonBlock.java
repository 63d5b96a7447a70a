/*
 * A hanging decorative block whose only state property is a horizontal FACING. The constructor
 * sets FACING to NORTH, placement chooses it, and rotation and mirroring remap it. The outline
 * switches on FACING to one of four unions of boxes, each a quarter turn of the NORTH set about
 * the block's centre. Collision returns one fixed shape whatever the facing.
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

public class HangingBatSkeletonBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HangingBatSkeletonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state can set FACING only because m_7926_ adds the property to the state
		// definition; a state without the property cannot take a value for it.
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
		// Each case is the NORTH boxes turned about the centre: EAST maps (x, z) to (16 - z, x),
		// so NORTH z 5.27793..6.77793 becomes EAST x 9.22207..10.72207 and NORTH x 7..8.5 becomes
		// EAST z 7..8.5. SOUTH uses (16 - x, 16 - z) and WEST uses (z, 16 - x).
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(7, 11.3963, 5.27793, 8.5, 12.8963, 6.77793), m_49796_(8, 10.6463, 6.27793, 8.75, 11.6463, 6.52793), m_49796_(6.75, 10.6463, 6.27793, 7.5, 11.6463, 6.52793),
						m_49796_(7, 12.8963, 5.27793, 8.5, 15.8963, 6.77793));
			case EAST ->
				Shapes.m_83124_(m_49796_(9.22207, 11.3963, 7, 10.72207, 12.8963, 8.5), m_49796_(9.47207, 10.6463, 8, 9.72207, 11.6463, 8.75), m_49796_(9.47207, 10.6463, 6.75, 9.72207, 11.6463, 7.5),
						m_49796_(9.22207, 12.8963, 7, 10.72207, 15.8963, 8.5));
			case WEST ->
				Shapes.m_83124_(m_49796_(5.27793, 11.3963, 7.5, 6.77793, 12.8963, 9), m_49796_(6.27793, 10.6463, 7.25, 6.52793, 11.6463, 8), m_49796_(6.27793, 10.6463, 8.5, 6.52793, 11.6463, 9.25),
						m_49796_(5.27793, 12.8963, 7.5, 6.77793, 15.8963, 9));
			// default catches SOUTH, the one horizontal value not matched above.
			default ->
				Shapes.m_83124_(m_49796_(7.5, 11.3963, 9.22207, 9, 12.8963, 10.72207), m_49796_(7.25, 10.6463, 9.47207, 8, 11.6463, 9.72207), m_49796_(8.5, 10.6463, 9.47207, 9.25, 11.6463, 9.72207),
						m_49796_(7.5, 12.8963, 9.22207, 9, 15.8963, 10.72207));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the superclass's state, with a Direction taken from the
		// placement context by m_8125_ and passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring produces no FACING directly; the mirror turns the current facing into a value
		// that the state's m_60717_ then applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
