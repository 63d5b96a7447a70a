/*
 * Defines a horizontally facing, animated block backed by a block entity, and hands any
 * right-click to OcelotbleedingProcedure. Three state properties drive it. FACING is set from the
 * placer's direction and follows rotation and mirroring. BLOCKSTATE (0 to 11) chooses the outline
 * shape. ANIMATION (0 or 1) is registered alongside them. The outline is a thin flat slab for
 * BLOCKSTATE 0 to 5 and a slanted four-box column for 6 to 11, each turned to match FACING. When
 * the loot table yields nothing, drops fall back to a single stack.
 */
package net.mcreator.butcher.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.butcher.init.ButcherModBlockEntities;
import net.mcreator.butcher.procedures.OcelotbleedingProcedure;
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

public class OcelotBlock extends BaseEntityBlock implements EntityBlock {

    /**
     * Ranges from 0 to 11 inclusive; the shape method tests 6 to 11 one by one and treats 0 to 5
     * alike.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 11);
	/**
	 * Holds only 0 or 1 and is stored on the state like the other two properties.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * Reuses the horizontal facing property, so it can only be NORTH, EAST, SOUTH or WEST; the
	 * shape switches rely on this when their default branch stands for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OcelotBlock() {
		// The light function returns 0 for every BLOCKSTATE value, so no stage of the block emits
		// light. The block also never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60953_(s -> {
            if (s.m_61143_(BLOCKSTATE) == 1)
                return 0;
            if (s.m_61143_(BLOCKSTATE) == 2)
                return 0;
            if (s.m_61143_(BLOCKSTATE) == 3)
                return 0;
            if (s.m_61143_(BLOCKSTATE) == 4)
                return 0;
            if (s.m_61143_(BLOCKSTATE) == 5)
                return 0;
            if (s.m_61143_(BLOCKSTATE) == 6)
                return 0;
            if (s.m_61143_(BLOCKSTATE) == 7)
                return 0;
            if (s.m_61143_(BLOCKSTATE) == 8)
                return 0;
            if (s.m_61143_(BLOCKSTATE) == 9)
                return 0;
            if (s.m_61143_(BLOCKSTATE) == 10)
                return 0;
            if (s.m_61143_(BLOCKSTATE) == 11)
                return 0;
            return 0;
        }).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, and the other properties start at their lowest values
		// (BLOCKSTATE 0, ANIMATION 0), which gives the flat slab outline.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates the block entity for this position from the OCELOT type held in
		// ButcherModBlockEntities.
		return ButcherModBlockEntities.OCELOT.get().m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        if (state.m_61143_(BLOCKSTATE)==6) {
			VoxelShape shape;
			// Four stacked layers, each 3 pixels tall, step about 1.3 to 1.5 pixels further toward
			// the facing side at each layer. For NORTH the z range runs from 5–9.8 at the bottom
			// to 0.9–5.7 at the top.
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83124_(m_49796_(7, 6, 5, 10, 9, 9.8), m_49796_(7, 9, 3.7, 10, 12, 8.5), m_49796_(7, 12, 2.2, 10, 15, 7), m_49796_(7, 15, 0.9, 10, 18, 5.7));
				}
				case EAST -> {
					shape = Shapes.m_83124_(m_49796_(6.2, 6, 7, 11, 9, 10), m_49796_(7.5, 9, 7, 12.3, 12, 10), m_49796_(9, 12, 7, 13.8, 15, 10), m_49796_(10.3, 15, 7, 15.1, 18, 10));
				}
				case WEST -> {
					shape = Shapes.m_83124_(m_49796_(5, 6, 6, 9.8, 9, 9), m_49796_(3.7, 9, 6, 8.5, 12, 9), m_49796_(2.2, 12, 6, 7, 15, 9), m_49796_(0.9, 15, 6, 5.7, 18, 9));
				}
                // Covers SOUTH, the only horizontal direction not listed, and mirrors the NORTH
                // boxes along z.
                default -> {
                    shape = Shapes.m_83124_(m_49796_(6, 6, 6.2, 9, 9, 11), m_49796_(6, 9, 7.5, 9, 12, 12.3), m_49796_(6, 12, 9, 9, 15, 13.8), m_49796_(6, 15, 10.3, 9, 18, 15.1));
                }
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE)==7) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83124_(m_49796_(7, 6, 5, 10, 9, 9.8), m_49796_(7, 9, 3.7, 10, 12, 8.5), m_49796_(7, 12, 2.2, 10, 15, 7), m_49796_(7, 15, 0.9, 10, 18, 5.7));
				}
				case EAST -> {
					shape = Shapes.m_83124_(m_49796_(6.2, 6, 7, 11, 9, 10), m_49796_(7.5, 9, 7, 12.3, 12, 10), m_49796_(9, 12, 7, 13.8, 15, 10), m_49796_(10.3, 15, 7, 15.1, 18, 10));
				}
				case WEST -> {
					shape = Shapes.m_83124_(m_49796_(5, 6, 6, 9.8, 9, 9), m_49796_(3.7, 9, 6, 8.5, 12, 9), m_49796_(2.2, 12, 6, 7, 15, 9), m_49796_(0.9, 15, 6, 5.7, 18, 9));
				}
                default -> {
                    shape = Shapes.m_83124_(m_49796_(6, 6, 6.2, 9, 9, 11), m_49796_(6, 9, 7.5, 9, 12, 12.3), m_49796_(6, 12, 9, 9, 15, 13.8), m_49796_(6, 15, 10.3, 9, 18, 15.1));
                }
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE)==8) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83124_(m_49796_(7, 6, 5, 10, 9, 9.8), m_49796_(7, 9, 3.7, 10, 12, 8.5), m_49796_(7, 12, 2.2, 10, 15, 7), m_49796_(7, 15, 0.9, 10, 18, 5.7));
				}
				case EAST -> {
					shape = Shapes.m_83124_(m_49796_(6.2, 6, 7, 11, 9, 10), m_49796_(7.5, 9, 7, 12.3, 12, 10), m_49796_(9, 12, 7, 13.8, 15, 10), m_49796_(10.3, 15, 7, 15.1, 18, 10));
				}
				case WEST -> {
					shape = Shapes.m_83124_(m_49796_(5, 6, 6, 9.8, 9, 9), m_49796_(3.7, 9, 6, 8.5, 12, 9), m_49796_(2.2, 12, 6, 7, 15, 9), m_49796_(0.9, 15, 6, 5.7, 18, 9));
				}
                default -> {
                    shape = Shapes.m_83124_(m_49796_(6, 6, 6.2, 9, 9, 11), m_49796_(6, 9, 7.5, 9, 12, 12.3), m_49796_(6, 12, 9, 9, 15, 13.8), m_49796_(6, 15, 10.3, 9, 18, 15.1));
                }
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE)==9) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83124_(m_49796_(7, 6, 5, 10, 9, 9.8), m_49796_(7, 9, 3.7, 10, 12, 8.5), m_49796_(7, 12, 2.2, 10, 15, 7), m_49796_(7, 15, 0.9, 10, 18, 5.7));
				}
				case EAST -> {
					shape = Shapes.m_83124_(m_49796_(6.2, 6, 7, 11, 9, 10), m_49796_(7.5, 9, 7, 12.3, 12, 10), m_49796_(9, 12, 7, 13.8, 15, 10), m_49796_(10.3, 15, 7, 15.1, 18, 10));
				}
				case WEST -> {
					shape = Shapes.m_83124_(m_49796_(5, 6, 6, 9.8, 9, 9), m_49796_(3.7, 9, 6, 8.5, 12, 9), m_49796_(2.2, 12, 6, 7, 15, 9), m_49796_(0.9, 15, 6, 5.7, 18, 9));
				}
                default -> {
                    shape = Shapes.m_83124_(m_49796_(6, 6, 6.2, 9, 9, 11), m_49796_(6, 9, 7.5, 9, 12, 12.3), m_49796_(6, 12, 9, 9, 15, 13.8), m_49796_(6, 15, 10.3, 9, 18, 15.1));
                }
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE)==10) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83124_(m_49796_(7, 6, 5, 10, 9, 9.8), m_49796_(7, 9, 3.7, 10, 12, 8.5), m_49796_(7, 12, 2.2, 10, 15, 7), m_49796_(7, 15, 0.9, 10, 18, 5.7));
				}
				case EAST -> {
					shape = Shapes.m_83124_(m_49796_(6.2, 6, 7, 11, 9, 10), m_49796_(7.5, 9, 7, 12.3, 12, 10), m_49796_(9, 12, 7, 13.8, 15, 10), m_49796_(10.3, 15, 7, 15.1, 18, 10));
				}
				case WEST -> {
					shape = Shapes.m_83124_(m_49796_(5, 6, 6, 9.8, 9, 9), m_49796_(3.7, 9, 6, 8.5, 12, 9), m_49796_(2.2, 12, 6, 7, 15, 9), m_49796_(0.9, 15, 6, 5.7, 18, 9));
				}
                default -> {
                    shape = Shapes.m_83124_(m_49796_(6, 6, 6.2, 9, 9, 11), m_49796_(6, 9, 7.5, 9, 12, 12.3), m_49796_(6, 12, 9, 9, 15, 13.8), m_49796_(6, 15, 10.3, 9, 18, 15.1));
                }
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE)==11) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83124_(m_49796_(7, 6, 5, 10, 9, 15), m_49796_(7, 9, 3.7, 10, 12, 8.5), m_49796_(7, 12, 2.2, 10, 15, 7), m_49796_(7, 15, 0.9, 10, 18, 5.7));
				}
				case EAST -> {
					shape = Shapes.m_83124_(m_49796_(1, 6, 7, 11, 9, 10), m_49796_(7.5, 9, 7, 12.3, 12, 10), m_49796_(9, 12, 7, 13.8, 15, 10), m_49796_(10.3, 15, 7, 15.1, 18, 10));
				}
				case WEST -> {
					shape = Shapes.m_83124_(m_49796_(5, 6, 6, 15, 9, 9), m_49796_(3.7, 9, 6, 8.5, 12, 9), m_49796_(2.2, 12, 6, 7, 15, 9), m_49796_(0.9, 15, 6, 5.7, 18, 9));
				}
                default -> {
                    shape = Shapes.m_83124_(m_49796_(6, 6, 1, 9, 9, 11), m_49796_(6, 9, 7.5, 9, 12, 12.3), m_49796_(6, 12, 9, 9, 15, 13.8), m_49796_(6, 15, 10.3, 9, 18, 15.1));
                }
			}
			return shape;
		} else {
			VoxelShape shape;
            switch (state.m_61143_(FACING)) {
                case NORTH -> shape = m_49796_(0, 0.4, 7.5, 16, 3.9, 12.5);
                case EAST -> shape = m_49796_(3.5, 0.4, 0, 8.5, 3.9, 16);
                case WEST -> shape = m_49796_(7.5, 0.4, 0, 12.5, 3.9, 16);
                default -> shape = m_49796_(0, 0.4, 3.5, 16, 3.9, 8.5);
            }
			return shape;
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Each property must be registered here before its value can be read or set on a state;
		// otherwise setting FACING in the constructor or in placement would throw.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces opposite to the placer's horizontal look direction. A player looking
		// east therefore places it facing west, back toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns only the stored facing and keeps BLOCKSTATE and ANIMATION. For example, a
		// clockwise quarter turn takes NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it applies to the current facing, then goes
		// through the state's rotate path, so mirroring ends up in the rotate method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Loot-table drops take priority. The fallback single stack of the referenced Blocks entry
        // is returned only when that list is empty.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(Blocks.f_50016_));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent's result is ignored. This method checks neither hand, held item nor
        // client/server side before running the procedure, and it returns SUCCESS on every use.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // The block position is split into integer coordinates because the procedure takes them
        // separately.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();

        // Passes the world, the block coordinates and the interacting player to
        // OcelotbleedingProcedure; any state change happens there.
        OcelotbleedingProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }

}
