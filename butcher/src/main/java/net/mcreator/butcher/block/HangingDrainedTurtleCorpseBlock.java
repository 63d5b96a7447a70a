/*
 * Defines a block type whose states carry a FACING value and whose m_5940_ shape is four stacked
 * boxes laid out per facing. The constructor seeds FACING with NORTH, and m_7926_ registers it.
 * m_5573_, m_6843_ and m_6943_ replace FACING on placement, rotation and mirroring. m_7420_,
 * m_7753_ and m_5909_ return values that ignore state and position.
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

public class HangingDrainedTurtleCorpseBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public HangingDrainedTurtleCorpseBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
                .m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING is NORTH in the state handed to m_49959_ until m_5573_, m_6843_ or m_6943_ sets
        // another value.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each case turns the NORTH boxes about x = z = 8. For example, EAST maps (x, z) to (16 -
        // z, x), so the top NORTH box's z range of 5.38946 to 9.38946 becomes an x range of
        // 6.61054 to 10.61054.
        switch (state.m_61143_(FACING)) {
            // The four NORTH boxes are y bands that meet end to end: 12.9696 to 17.9696, 7.9696 to
            // 12.9696, 2.9696 to 7.9696 and 0.6696 to 2.9696. Each lower band starts at a larger z
            // (5.38946, 7.58946, 9.58946, 10.58946). All four span x -1 to 17, past both sides of
            // 0 to 16.
            case NORTH -> shape = Shapes.m_83124_(
                    m_49796_(-1, 12.9696, 5.38946, 17, 17.9696, 9.38946),
                    m_49796_(-1, 7.9696, 7.58946, 17, 12.9696, 11.38946),
                    m_49796_(-1, 2.9696, 9.58946, 17, 7.9696, 13.58946),
                    m_49796_(-1, 0.6696, 10.58946, 17, 2.9696, 14.58946));
            case EAST -> shape = Shapes.m_83124_(
                    m_49796_(6.61054, 12.9696, -1, 10.61054, 17.9696, 17),
                    m_49796_(4.61054, 7.9696, -1, 8.41054, 12.9696, 17),
                    m_49796_(2.41054, 2.9696, -1, 6.41054, 7.9696, 17),
                    m_49796_(1.41054, 0.6696, -1, 5.41054, 2.9696, 17));
            case WEST -> shape = Shapes.m_83124_(
                    m_49796_(5.38946, 12.9696, -1, 9.38946, 17.9696, 17),
                    m_49796_(7.58946, 7.9696, -1, 11.38946, 12.9696, 17),
                    m_49796_(9.58946, 2.9696, -1, 13.58946, 7.9696, 17),
                    m_49796_(10.58946, 0.6696, -1, 14.58946, 2.9696, 17));
            default -> shape = Shapes.m_83124_(
                    m_49796_(-1, 12.9696, 6.61054, 17, 17.9696, 10.61054),
                    m_49796_(-1, 7.9696, 4.61054, 17, 12.9696, 8.41054),
                    m_49796_(-1, 2.9696, 2.41054, 17, 7.9696, 6.41054),
                    m_49796_(-1, 0.6696, 1.41054, 17, 2.9696, 5.41054));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING must be registered because every m_61143_ and m_61124_ call on FACING in this
        // class depends on the state holding it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING changes on the state that super.m_5573_ builds. It becomes m_122424_ of
        // context.m_8125_().
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring does not set FACING directly. The value that mirrorIn.m_54846_ derives from
        // the current facing is applied through state.m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
