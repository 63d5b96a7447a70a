/*
 * Builds a block type whose states carry a FACING value and whose m_5940_ shape is four boxes laid
 * out per facing. The constructor seeds FACING with NORTH and m_7926_ registers the property.
 * m_5573_, m_6843_ and m_6943_ replace FACING on placement, rotation and mirroring, and m_5940_
 * reads it back. m_7420_, m_7753_ and m_5909_ return constants that ignore state and position.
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

public class HangingCowRightBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public HangingCowRightBlock() {
        // The lambda given to m_60924_ answers false for every state, getter and position it
        // receives.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1.0F, 10.0F).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // FACING starts as NORTH in the state passed to m_49959_. It stays NORTH until m_5573_,
        // m_6843_ or m_6943_ sets another value.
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
        // Each case holds the NORTH boxes turned about x = z = 8: EAST maps (x, z) to (16 - z, x),
        // WEST to (z, 16 - x) and default to (16 - x, 16 - z). For example, the first NORTH box
        // spans x 1.2875 to 12.8875 and z 6.78113 to 17.28113. Under EAST it spans x -1.28113 to
        // 9.21887 and z 1.2875 to 12.8875.
        switch (state.m_61143_(FACING)) {
            case NORTH -> shape = Shapes.m_83124_(
                    m_49796_(1.2875, -6.86863, 6.78113, 12.8875, 10.53137, 17.28113),
                    m_49796_(6.0875, -8.86863, 13.28113, 8.0875, -6.86863, 15.28113),
                    m_49796_(9.68254, -15.04784, 5.62303, 13.68254, -3.04784, 9.62303),
                    m_49796_(0.2125, -15.83114, 6.36475, 4.2125, -3.83114, 10.36475));
            case EAST -> shape = Shapes.m_83124_(
                    m_49796_(-1.28113, -6.86863, 1.2875, 9.21887, 10.53137, 12.8875),
                    m_49796_(0.71887, -8.86863, 6.0875, 2.71887, -6.86863, 8.0875),
                    m_49796_(6.37697, -15.04784, 9.68254, 10.37697, -3.04784,
                            13.68254),
                    m_49796_(5.63525, -15.83114, 0.2125, 9.63525, -3.83114, 4.2125));
            case WEST -> shape = Shapes.m_83124_(
                    m_49796_(6.78113, -6.86863, 3.1125, 17.28113, 10.53137, 14.7125),
                    m_49796_(13.28113, -8.86863, 7.9125, 15.28113, -6.86863, 9.9125),
                    m_49796_(5.62303, -15.04784, 2.31746, 9.62303, -3.04784, 6.31746),
                    m_49796_(6.36475, -15.83114, 11.7875, 10.36475, -3.83114, 15.7875));
            // default serves every FACING value other than NORTH, EAST and WEST.
            default -> shape = Shapes.m_83124_(
                    m_49796_(3.1125, -6.86863, -1.28113, 14.7125, 10.53137, 9.21887),
                    m_49796_(7.9125, -8.86863, 0.71887, 9.9125, -6.86863, 2.71887),
                    m_49796_(2.31746, -15.04784, 6.37697, 6.31746, -3.04784, 10.37697),
                    m_49796_(11.7875, -15.83114, 5.63525, 15.7875, -3.83114, 9.63525));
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
        // Only FACING changes on the state that super.m_5573_ builds. Its value is m_122424_
        // applied to context.m_8125_(), not context.m_8125_() itself.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
