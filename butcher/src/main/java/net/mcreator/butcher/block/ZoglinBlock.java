/*
 * Declares a block whose outline shape is chosen from its FACING and an integer BLOCKSTATE, and
 * whose use hands off to ZoglinbleedingProcedure. The constructor fixes light level and the
 * default FACING, m_7926_ registers both properties, and placement, rotation and mirroring change
 * only FACING. The outline method first picks one of two box families by BLOCKSTATE, then one
 * orientation of that family by FACING. Nothing here writes BLOCKSTATE, so any change to it has to
 * come from the procedure or other code acting on the placed state.
 */
package net.mcreator.butcher.block;

import net.mcreator.butcher.procedures.ZoglinbleedingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Block with FACING plus an integer BLOCKSTATE from 0 to 14. Its outline depends on both, and
 * using the block runs ZoglinbleedingProcedure.
 */
public class ZoglinBlock extends Block {

    /**
     * Allows 15 values, 0 through 14 inclusive; the outline code branches on 8 to 12 and 14, and
     * the light function tests 1 to 14, so values above 14 cannot occur.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 14);
    /**
     * Reuses the horizontal facing property, so FACING only ever holds NORTH, SOUTH, EAST or WEST,
     * and SOUTH is what the default branches of each switch below handle.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ZoglinBlock() {
        // Every BLOCKSTATE value, listed or not (including 0), gives light level 0, so changing
        // one branch changes only that state.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> new Object(){int getLightLevel(){if((s.m_61143_(BLOCKSTATE) == 1)) return  0;
                if((s.m_61143_(BLOCKSTATE) == 2)) return  0;
                if((s.m_61143_(BLOCKSTATE) == 3)) return  0;
                if((s.m_61143_(BLOCKSTATE) == 4)) return  0;
                if((s.m_61143_(BLOCKSTATE) == 5)) return  0;
                if((s.m_61143_(BLOCKSTATE) == 6)) return  0;
                if((s.m_61143_(BLOCKSTATE) == 7)) return  0;
                if((s.m_61143_(BLOCKSTATE) == 8)) return  0;
                if((s.m_61143_(BLOCKSTATE) == 9)) return  0;
                if((s.m_61143_(BLOCKSTATE) == 10)) return  0;
                if((s.m_61143_(BLOCKSTATE) == 11)) return  0;
                if((s.m_61143_(BLOCKSTATE) == 12)) return  0;
                if((s.m_61143_(BLOCKSTATE) == 13)) return  0;
                if((s.m_61143_(BLOCKSTATE) == 14)) return  0;
            return 0;}}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
        // Only FACING is set on the default state; BLOCKSTATE keeps whatever value that starting
        // state already had.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position, without looking at BLOCKSTATE or FACING.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state, so this value does not vary with BLOCKSTATE either.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The collision shape is one fixed shape for every state, so the large outline boxes below
        // do not affect collision.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // States 8, 9, 10, 11, 12 and 14 share one tall box that runs below the cell floor (-4.63)
        // and above its top (17.37). State 13 is not in this list and falls through to the final
        // shape.
        if ((state.m_61143_(BLOCKSTATE)  ==   8)) {
            // Every branch here returns a single box rather than a union, unlike
            // WolfheadfurBlock's multi-box shapes.
            return switch (state.m_61143_(FACING)){
                default -> m_49796_(1.93187, -4.63114, 6.36301, 14.93187, 17.36886, 11.36301);
                // This is the default box mirrored in x. For example, x 1.93187..14.93187 becomes
                // 16 - 14.93187 .. 16 - 1.93187, which is 1.06813..14.06813.
                case NORTH -> m_49796_(1.06813, -4.63114, 4.63699, 14.06813, 17.36886, 9.63699);
                // EAST takes the default z range as its x range, and its z range is the default x
                // range mirrored. For example, default z 6.36301..11.36301 becomes x
                // 6.36301..11.36301, and default x 1.93187..14.93187 becomes z 1.06813..14.06813.
                case EAST -> m_49796_(6.36301, -4.63114, 1.06813, 11.36301, 17.36886, 14.06813);
                // WEST takes the mirrored default z range as x and the plain default x range as z.
                // For example, 16 - 11.36301 = 4.63699 and 16 - 6.36301 = 9.63699 give x
                // 4.63699..9.63699.
                case WEST -> m_49796_(4.63699, -4.63114, 1.93187, 9.63699, 17.36886, 14.93187);
            };
        }
        // Repeats the state 8 boxes exactly, so a change to one of these shapes has to be copied
        // into each of the six matching blocks.
        if ((state.m_61143_(BLOCKSTATE)  ==   9)) {
            return switch (state.m_61143_(FACING)){
                default -> m_49796_(1.93187, -4.63114, 6.36301, 14.93187, 17.36886, 11.36301);
                case NORTH -> m_49796_(1.06813, -4.63114, 4.63699, 14.06813, 17.36886, 9.63699);
                case EAST -> m_49796_(6.36301, -4.63114, 1.06813, 11.36301, 17.36886, 14.06813);
                case WEST -> m_49796_(4.63699, -4.63114, 1.93187, 9.63699, 17.36886, 14.93187);
            };
        }
        if ((state.m_61143_(BLOCKSTATE)  ==   10)) {
            return switch (state.m_61143_(FACING)){
                default -> m_49796_(1.93187, -4.63114, 6.36301, 14.93187, 17.36886, 11.36301);
                case NORTH -> m_49796_(1.06813, -4.63114, 4.63699, 14.06813, 17.36886, 9.63699);
                case EAST -> m_49796_(6.36301, -4.63114, 1.06813, 11.36301, 17.36886, 14.06813);
                case WEST -> m_49796_(4.63699, -4.63114, 1.93187, 9.63699, 17.36886, 14.93187);
            };
        }
        if ((state.m_61143_(BLOCKSTATE)  ==   11)) {
            return switch (state.m_61143_(FACING)){
                default -> m_49796_(1.93187, -4.63114, 6.36301, 14.93187, 17.36886, 11.36301);
                case NORTH -> m_49796_(1.06813, -4.63114, 4.63699, 14.06813, 17.36886, 9.63699);
                case EAST -> m_49796_(6.36301, -4.63114, 1.06813, 11.36301, 17.36886, 14.06813);
                case WEST -> m_49796_(4.63699, -4.63114, 1.93187, 9.63699, 17.36886, 14.93187);
            };
        }
        if ((state.m_61143_(BLOCKSTATE)  ==   12)) {
            return switch (state.m_61143_(FACING)){
                default -> m_49796_(1.93187, -4.63114, 6.36301, 14.93187, 17.36886, 11.36301);
                case NORTH -> m_49796_(1.06813, -4.63114, 4.63699, 14.06813, 17.36886, 9.63699);
                case EAST -> m_49796_(6.36301, -4.63114, 1.06813, 11.36301, 17.36886, 14.06813);
                case WEST -> m_49796_(4.63699, -4.63114, 1.93187, 9.63699, 17.36886, 14.93187);
            };
        }
        if ((state.m_61143_(BLOCKSTATE)  ==   14)) {
            return switch (state.m_61143_(FACING)){
                default -> m_49796_(1.93187, -4.63114, 6.36301, 14.93187, 17.36886, 11.36301);
                case NORTH -> m_49796_(1.06813, -4.63114, 4.63699, 14.06813, 17.36886, 9.63699);
                case EAST -> m_49796_(6.36301, -4.63114, 1.06813, 11.36301, 17.36886, 14.06813);
                case WEST -> m_49796_(4.63699, -4.63114, 1.93187, 9.63699, 17.36886, 14.93187);
            };
        }
        // States 0 to 7 and 13 get a box that reaches about 10 units past one side of the cell,
        // the side depending on FACING.
        return switch (state.m_61143_(FACING)){
            // The y range 5.6..18.6 starts above the cell floor and reaches 2.6 units past the
            // top. The x range goes 10.301 units past the east edge, since 26.301 - 16 = 10.301.
            default -> m_49796_(1.301, 5.6, 0.701, 26.301, 18.6, 15.701);
            // This is the default box mirrored in x. For example, x 1.301..26.301 becomes 16 -
            // 26.301 .. 16 - 1.301, which is -10.301..14.699.
            case NORTH -> m_49796_(-10.301, 5.6, 0.299, 14.699, 18.6, 15.299);
            // Built the same way as in the first family: x comes from the default z range
            // (0.701..15.701), and z is the default x range mirrored (16 - 26.301 = -10.301, 16 -
            // 1.301 = 14.699), so the overhang is on the north side.
            case EAST -> m_49796_(0.701, 5.6, -10.301, 15.701, 18.6, 14.699);
            // x is the default z range mirrored (16 - 15.701 = 0.299, 16 - 0.701 = 15.299), and z
            // is the default x range, so the overhang is on the south side, up to 26.301.
            case WEST -> m_49796_(0.299, 5.6, 1.301, 15.299, 18.6, 26.301);
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Both properties must be registered, since the constructor sets FACING and the shape and
        // light code read BLOCKSTATE.
        builder.m_61104_(FACING, BLOCKSTATE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is replaced here; BLOCKSTATE comes from the superclass's placement state
        // unchanged.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The rotation maps the stored FACING to a new horizontal direction and writes it back;
        // BLOCKSTATE is kept as it is.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is converted, using the current FACING, into the value given to m_60717_ on
        // the state, so it takes effect through FACING alone.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is ignored, and this method always returns SUCCESS after running
        // the procedure.
        super.m_6227_(blockstate,world,pos, entity, hand, hit);
        // The block position is split into integer x, y and z here because the procedure takes
        // them as separate arguments.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();

        // The procedure receives only the block's integer coordinates and the player, not the hit
        // position or face.
        ZoglinbleedingProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
}
