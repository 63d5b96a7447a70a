/*
 * Defines a block that faces one of several directions, has numbered stages and is backed by an
 * animated block entity of type GUARDIAN. Its state holds FACING and two integer properties.
 * BLOCKSTATE (0–20) selects one of three shape sets, and FACING decides how that shape is turned.
 * Facing is set on placement and updated under rotation and mirroring. Using the block passes the
 * world, the block coordinates and the player to GuardianbleedingProcedure. No method in this
 * class writes BLOCKSTATE or ANIMATION after the default state is set.
 */
package net.mcreator.butcher.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.butcher.init.ButcherModBlockEntities;
import net.mcreator.butcher.procedures.GuardianbleedingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GuardianBlock extends BaseEntityBlock implements EntityBlock {
    /**
     * Stage index, 0 to 20 inclusive. The shape method treats 1 and 3 alike, treats 12 through 20
     * alike, and gives every other value a full cube. A new stage therefore needs a branch there
     * as well as a wider range here.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 20);
    /**
     * Two-valued property registered in the state definition; nothing in this class reads or sets
     * it.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
    /**
     * Taken from HorizontalDirectionalBlock rather than declared here; placement, rotation,
     * mirroring and every shape switch key on it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GuardianBlock() {
        // The function passed to m_60953_ tests BLOCKSTATE against each value from 1 to 20 and
        // falls through to a final 0, so every state, 0 included, yields 0. Giving one stage a
        // different value means editing its own arm, not the fallback. The last call in the chain
        // installs a predicate that answers false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56751_)
                .m_60913_(1f, 10f)
                .m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 :
                        s.m_61143_(BLOCKSTATE) == 2 ? 0 :
                                s.m_61143_(BLOCKSTATE) == 3 ? 0 :
                                        s.m_61143_(BLOCKSTATE) == 4 ? 0 :
                                                s.m_61143_(BLOCKSTATE) == 5 ? 0 :
                                                        s.m_61143_(BLOCKSTATE) == 6 ? 0 :
                                                                s.m_61143_(BLOCKSTATE) == 7 ? 0 :
                                                                        s.m_61143_(BLOCKSTATE) == 8 ? 0 :
                                                                                s.m_61143_(BLOCKSTATE) == 9 ? 0 :
                                                                                        s.m_61143_(BLOCKSTATE) == 10 ? 0 :
                                                                                                s.m_61143_(BLOCKSTATE) == 11 ? 0 :
                                                                                                        s.m_61143_(BLOCKSTATE) == 12 ? 0 :
                                                                                                                s.m_61143_(BLOCKSTATE) == 13 ? 0 :
                                                                                                                        s.m_61143_(BLOCKSTATE) == 14 ? 0 :
                                                                                                                                s.m_61143_(BLOCKSTATE) == 15 ? 0 :
                                                                                                                                        s.m_61143_(BLOCKSTATE) == 16 ? 0 :
                                                                                                                                                s.m_61143_(BLOCKSTATE) == 17 ? 0 :
                                                                                                                                                        s.m_61143_(BLOCKSTATE) == 18 ? 0 :
                                                                                                                                                                s.m_61143_(BLOCKSTATE) == 19 ? 0 :
                                                                                                                                                                        s.m_61143_(BLOCKSTATE) == 20 ? 0 :
                                                                                                                                                                                0)
                .m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state faces NORTH. Placement later replaces FACING, but the integer
        // properties keep whatever this default state holds.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // The block is drawn through its block entity's animated rendering path rather than a
        // static block model.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // Builds a new block entity from the registered GUARDIAN type for this position and state.
        // The raw cast drops the generic type so the factory result can be returned as a plain
        // BlockEntity.
        return ((BlockEntityType) ButcherModBlockEntities.GUARDIAN.get()).m_155264_(blockPos, blockState);
    }

    /**
     * Fixed answers that ignore the state: true here and 0 in the next override, whatever the
     * stage or facing.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * The shape is chosen in two steps: BLOCKSTATE picks a set of boxes, then FACING picks its
     * orientation. The default arm covers every facing other than NORTH, EAST and WEST. Boxes use
     * the same units as the full cube 0..16 but may reach outside it, down to y -16 and up to
     * 22.3, so the shape extends into the spaces above and below the block.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Stages 1 and 3 return identical unions of three boxes: a slab from y -16 to 0 plus two
        // thin uprights. Facing NORTH, the slab spans x 1..17 and the uprights span x 4..15, z
        // 7..9. Facing EAST, the axes swap, so the uprights span x 7..9, z 4..15.
        if (state.m_61143_(BLOCKSTATE) == 1) {
            return switch (state.m_61143_(FACING)) {
                // All three boxes merge into one shape, so a change to one box must be repeated in
                // the matching arm of stage 3 to keep the two stages identical.
                case NORTH -> Shapes.m_83124_(m_49796_(1, -16, 0, 17, 0, 16),
                        m_49796_(4, -14.3, 7, 15, 22.3, 9),
                        m_49796_(4, -1.7, 7, 15, 14.3, 9));
                case EAST -> Shapes.m_83124_(m_49796_(0, -16, 1, 16, 0, 17),
                        m_49796_(7, -14.3, 4, 9, 22.3, 15),
                        m_49796_(7, -1.7, 4, 9, 14.3, 15));
                // WEST and the default arm are the counterparts of EAST and NORTH shifted the
                // other way along one axis: WEST's slab runs z -1..15 where EAST's runs z 1..17.
                case WEST -> Shapes.m_83124_(m_49796_(0, -16, -1, 16, 0, 15),
                        m_49796_(7, -14.3, 1, 9, 22.3, 12),
                        m_49796_(7, -1.7, 1, 9, 14.3, 12));
                default -> Shapes.m_83124_(m_49796_(-1, -16, 0, 15, 0, 16),
                        m_49796_(1, -14.3, 7, 12, 22.3, 9),
                        m_49796_(1, -1.7, 7, 12, 14.3, 9));
            };
        } else if (state.m_61143_(BLOCKSTATE) == 3) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(m_49796_(1, -16, 0, 17, 0, 16),
                        m_49796_(4, -14.3, 7, 15, 22.3, 9),
                        m_49796_(4, -1.7, 7, 15, 14.3, 9));
                case EAST -> Shapes.m_83124_(m_49796_(0, -16, 1, 16, 0, 17),
                        m_49796_(7, -14.3, 4, 9, 22.3, 15),
                        m_49796_(7, -1.7, 4, 9, 14.3, 15));
                case WEST -> Shapes.m_83124_(m_49796_(0, -16, -1, 16, 0, 15),
                        m_49796_(7, -14.3, 1, 9, 22.3, 12),
                        m_49796_(7, -1.7, 1, 9, 14.3, 12));
                default -> Shapes.m_83124_(m_49796_(-1, -16, 0, 15, 0, 16),
                        m_49796_(1, -14.3, 7, 12, 22.3, 9),
                        m_49796_(1, -1.7, 7, 12, 14.3, 9));
            };
        } else if (state.m_61143_(BLOCKSTATE) == 12) {
            return switch (state.m_61143_(FACING)) {
                // Joins the base and the upright into one shape; the nine stage branches below
                // repeat these four arms exactly.
                case NORTH -> Shapes.m_83110_(m_49796_(4, -14.7, 2, 15, -3.7, 15), m_49796_(4, -3.7, 7, 15, 22.3, 9));
                case EAST -> Shapes.m_83110_(m_49796_(1, -14.7, 4, 14, -3.7, 15), m_49796_(7, -3.7, 4, 9, 22.3, 15));
                case WEST -> Shapes.m_83110_(m_49796_(2, -14.7, 1, 15, -3.7, 12), m_49796_(7, -3.7, 1, 9, 22.3, 12));
                default -> Shapes.m_83110_(m_49796_(1, -14.7, 1, 12, -3.7, 14), m_49796_(1, -3.7, 7, 12, 22.3, 9));
            };
        } else if (state.m_61143_(BLOCKSTATE) == 13) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83110_(m_49796_(4, -14.7, 2, 15, -3.7, 15), m_49796_(4, -3.7, 7, 15, 22.3, 9));
                case EAST -> Shapes.m_83110_(m_49796_(1, -14.7, 4, 14, -3.7, 15), m_49796_(7, -3.7, 4, 9, 22.3, 15));
                case WEST -> Shapes.m_83110_(m_49796_(2, -14.7, 1, 15, -3.7, 12), m_49796_(7, -3.7, 1, 9, 22.3, 12));
                default -> Shapes.m_83110_(m_49796_(1, -14.7, 1, 12, -3.7, 14), m_49796_(1, -3.7, 7, 12, 22.3, 9));
            };
        } else if (state.m_61143_(BLOCKSTATE) == 14) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83110_(m_49796_(4, -14.7, 2, 15, -3.7, 15), m_49796_(4, -3.7, 7, 15, 22.3, 9));
                case EAST -> Shapes.m_83110_(m_49796_(1, -14.7, 4, 14, -3.7, 15), m_49796_(7, -3.7, 4, 9, 22.3, 15));
                case WEST -> Shapes.m_83110_(m_49796_(2, -14.7, 1, 15, -3.7, 12), m_49796_(7, -3.7, 1, 9, 22.3, 12));
                default -> Shapes.m_83110_(m_49796_(1, -14.7, 1, 12, -3.7, 14), m_49796_(1, -3.7, 7, 12, 22.3, 9));
            };
        } else if (state.m_61143_(BLOCKSTATE) == 15) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83110_(m_49796_(4, -14.7, 2, 15, -3.7, 15), m_49796_(4, -3.7, 7, 15, 22.3, 9));
                case EAST -> Shapes.m_83110_(m_49796_(1, -14.7, 4, 14, -3.7, 15), m_49796_(7, -3.7, 4, 9, 22.3, 15));
                case WEST -> Shapes.m_83110_(m_49796_(2, -14.7, 1, 15, -3.7, 12), m_49796_(7, -3.7, 1, 9, 22.3, 12));
                default -> Shapes.m_83110_(m_49796_(1, -14.7, 1, 12, -3.7, 14), m_49796_(1, -3.7, 7, 12, 22.3, 9));
            };
        } else if (state.m_61143_(BLOCKSTATE) == 16) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83110_(m_49796_(4, -14.7, 2, 15, -3.7, 15), m_49796_(4, -3.7, 7, 15, 22.3, 9));
                case EAST -> Shapes.m_83110_(m_49796_(1, -14.7, 4, 14, -3.7, 15), m_49796_(7, -3.7, 4, 9, 22.3, 15));
                case WEST -> Shapes.m_83110_(m_49796_(2, -14.7, 1, 15, -3.7, 12), m_49796_(7, -3.7, 1, 9, 22.3, 12));
                default -> Shapes.m_83110_(m_49796_(1, -14.7, 1, 12, -3.7, 14), m_49796_(1, -3.7, 7, 12, 22.3, 9));
            };
        } else if (state.m_61143_(BLOCKSTATE) == 17) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83110_(m_49796_(4, -14.7, 2, 15, -3.7, 15), m_49796_(4, -3.7, 7, 15, 22.3, 9));
                case EAST -> Shapes.m_83110_(m_49796_(1, -14.7, 4, 14, -3.7, 15), m_49796_(7, -3.7, 4, 9, 22.3, 15));
                case WEST -> Shapes.m_83110_(m_49796_(2, -14.7, 1, 15, -3.7, 12), m_49796_(7, -3.7, 1, 9, 22.3, 12));
                default -> Shapes.m_83110_(m_49796_(1, -14.7, 1, 12, -3.7, 14), m_49796_(1, -3.7, 7, 12, 22.3, 9));
            };
        } else if (state.m_61143_(BLOCKSTATE) == 18) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83110_(m_49796_(4, -14.7, 2, 15, -3.7, 15), m_49796_(4, -3.7, 7, 15, 22.3, 9));
                case EAST -> Shapes.m_83110_(m_49796_(1, -14.7, 4, 14, -3.7, 15), m_49796_(7, -3.7, 4, 9, 22.3, 15));
                case WEST -> Shapes.m_83110_(m_49796_(2, -14.7, 1, 15, -3.7, 12), m_49796_(7, -3.7, 1, 9, 22.3, 12));
                default -> Shapes.m_83110_(m_49796_(1, -14.7, 1, 12, -3.7, 14), m_49796_(1, -3.7, 7, 12, 22.3, 9));
            };
        } else if (state.m_61143_(BLOCKSTATE) == 19) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83110_(m_49796_(4, -14.7, 2, 15, -3.7, 15), m_49796_(4, -3.7, 7, 15, 22.3, 9));
                case EAST -> Shapes.m_83110_(m_49796_(1, -14.7, 4, 14, -3.7, 15), m_49796_(7, -3.7, 4, 9, 22.3, 15));
                case WEST -> Shapes.m_83110_(m_49796_(2, -14.7, 1, 15, -3.7, 12), m_49796_(7, -3.7, 1, 9, 22.3, 12));
                default -> Shapes.m_83110_(m_49796_(1, -14.7, 1, 12, -3.7, 14), m_49796_(1, -3.7, 7, 12, 22.3, 9));
            };
        } else if (state.m_61143_(BLOCKSTATE) == 20) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83110_(m_49796_(4, -14.7, 2, 15, -3.7, 15), m_49796_(4, -3.7, 7, 15, 22.3, 9));
                case EAST -> Shapes.m_83110_(m_49796_(1, -14.7, 4, 14, -3.7, 15), m_49796_(7, -3.7, 4, 9, 22.3, 15));
                case WEST -> Shapes.m_83110_(m_49796_(2, -14.7, 1, 15, -3.7, 12), m_49796_(7, -3.7, 1, 9, 22.3, 12));
                default -> Shapes.m_83110_(m_49796_(1, -14.7, 1, 12, -3.7, 14), m_49796_(1, -3.7, 7, 12, 22.3, 9));
            };
        }
        // Fallback for stages 0, 2 and 4 to 11: every facing arm returns the same full cube 0..16,
        // so facing has no effect on the shape here.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
            case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
            case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
            default -> m_49796_(0, 0, 0, 16, 16, 16);
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every property read or set through this block's states must be registered here. Getting
        // or setting an unregistered property on a state throws.
        builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state, so BLOCKSTATE and ANIMATION keep their default values.
        // FACING comes from the placement context's direction passed through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation changes only FACING; the stage and animation values are carried over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is expressed as a Rotation derived from the current FACING and then applied to
        // the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Loot from the parent comes first. Only when that list is empty does the method
        // substitute one stack of Blocks.f_50016_, so callers always get a list with at least one
        // entry.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(Blocks.f_50016_));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent's result is discarded; the method returns SUCCESS whether or not the parent
        // handled the use.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // Coordinates are unpacked to plain ints because the procedure takes x, y and z as
        // separate arguments.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();


        // No check on side, hand or held item happens before this call. Every use of the block
        // reaches the procedure with the world, the block coordinates and the using player.
        GuardianbleedingProcedure.execute(world, x, y, z, entity);
        // Every use is reported as handled, whatever the procedure did.
        return InteractionResult.SUCCESS;
    }
}
