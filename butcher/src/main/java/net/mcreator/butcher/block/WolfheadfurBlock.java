/*
 * A decorative block with a horizontal FACING property: the constructor defaults it to NORTH,
 * placement sets it from the placement context, rotation and mirroring update it, and the shape
 * method picks one of four four-box layouts from it.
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

public class WolfheadfurBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WolfheadfurBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state needs FACING set, because the shape switch and the rotation and mirror
        // methods all read it.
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

    /**
     * Returns the same shape for every state, whatever the facing.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case is the NORTH layout turned about the block's centre. The NORTH base spans z 7
        // to 11, so mirrored it becomes 16 minus 11 to 16 minus 7, or z 5 to 9, which is the
        // default case.
        return switch (state.m_61143_(FACING)){
            // The default catches every facing not listed, including SOUTH.
            default -> 
                Shapes.m_83124_(
                    m_49796_(5, 0, 5, 11, 6, 9)
                    ,m_49796_(9, 6, 5, 11, 8, 6)
                    ,m_49796_(5,6,5,7,8,6)
                    ,m_49796_(6.5,0.02,8,9.5,3.02,12)
                );
            
            case NORTH -> 
                Shapes.m_83124_(
                    m_49796_(5, 0, 7, 11, 6, 11)
                    ,m_49796_(5,6,10,7,8,11)
                    ,m_49796_(9,6,10,11,8,11)
                    ,m_49796_(6.5,0.02,4,9.5,3.02,8)
                );
            
            case EAST -> 
                Shapes.m_83124_(
                    m_49796_(5, 0, 5, 9, 6, 11)
                    ,m_49796_(5,6,5,6,8,7)
                    ,m_49796_(5,6,9,6,8,11)
                    ,m_49796_(8,0.02,6.5,12,3.02,9.5)
                );
            
            case WEST -> 
                Shapes.m_83124_(
                    m_49796_(7, 0, 5, 11, 6, 11)
                    ,m_49796_(10,6,9,11,8,11)
                    ,m_49796_(10,6,5,11,8,7)
                    ,m_49796_(4,0.02,6.5,8,3.02,9.5)
                );
        };
    }

    /**
     * FACING is registered here, after the parent's properties, so the states built for this block
     * can hold it.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The facing comes from a direction taken from the placement context.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation only remaps FACING and leaves any other property on the state as it was.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror yields a rotation for the current facing, which is then applied to the whole
        // state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
