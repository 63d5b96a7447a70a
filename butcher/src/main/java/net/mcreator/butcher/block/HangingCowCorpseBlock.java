/*
 * A hanging cow corpse that owns a HangingCowCorpseBlockEntity, which holds contents and can
 * answer as a menu provider. FACING handling and the rotated outline follow the same pattern as
 * the other hanging blocks, with boxes reaching below and beside the cell. Using the block always
 * hands its coordinates and the player to CowBleedingProcedure. When the block is replaced by a
 * different block, the entity's contents are dropped into the world. A comparator-style reading is
 * derived from those same contents.
 */
package net.mcreator.butcher.block;

import net.mcreator.butcher.block.entity.HangingCowCorpseBlockEntity;
import net.mcreator.butcher.procedures.CowBleedingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingCowCorpseBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HangingCowCorpseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING on the default state relies on m_7926_ having added the property to the
		// state definition.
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
		// EAST maps NORTH (x, z) to (16 - z, x): the main box z 6.49363..11.49363 becomes EAST x
		// 4.50637..9.50637, and x 1.05238..13.05238 becomes z 1.05238..13.05238. Boxes with y down
		// to -10.9251 hang below the block's cell in every facing.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(1.05238, -7.24601, 6.49363, 13.05238, 10.75399, 11.49363), m_49796_(1.05238, -7.24601, 11.49363, 13.05238, -3.24601, 17.49363),
						m_49796_(1.05238, -3.24601, 11.49363, 13.05238, 0.75399, 17.49363), m_49796_(1.05238, 0.75399, 11.49363, 13.05238, 4.75399, 17.49363),
						m_49796_(1.05238, 4.75399, 11.49363, 13.05238, 6.75399, 17.49363), m_49796_(1.05238, 6.75399, 11.49363, 13.05238, 10.75399, 17.49363), m_49796_(5.05238, 4.75299, 5.99363, 9.05238, 10.75299, 6.99363),
						m_49796_(3.67459, -10.9251, 11.29363, 11.67459, -4.9251, 19.29363), m_49796_(11.67459, -8.9251, 17.29363, 12.67459, -7.9251, 20.29363),
						m_49796_(2.67459, -8.9251, 17.29363, 3.67459, -7.9251, 20.29363));
			case EAST ->
				Shapes.m_83124_(m_49796_(4.50637, -7.24601, 1.05238, 9.50637, 10.75399, 13.05238), m_49796_(-1.49363, -7.24601, 1.05238, 4.50637, -3.24601, 13.05238),
						m_49796_(-1.49363, -3.24601, 1.05238, 4.50637, 0.75399, 13.05238), m_49796_(-1.49363, 0.75399, 1.05238, 4.50637, 4.75399, 13.05238),
						m_49796_(-1.49363, 4.75399, 1.05238, 4.50637, 6.75399, 13.05238), m_49796_(-1.49363, 6.75399, 1.05238, 4.50637, 10.75399, 13.05238), m_49796_(9.00637, 4.75299, 5.05238, 10.00637, 10.75299, 9.05238),
						m_49796_(-3.29363, -10.9251, 3.67459, 4.70637, -4.9251, 11.67459), m_49796_(-4.29363, -8.9251, 11.67459, -1.29363, -7.9251, 12.67459),
						m_49796_(-4.29363, -8.9251, 2.67459, -1.29363, -7.9251, 3.67459));
			case WEST ->
				Shapes.m_83124_(m_49796_(6.49363, -7.24601, 2.94762, 11.49363, 10.75399, 14.94762), m_49796_(11.49363, -7.24601, 2.94762, 17.49363, -3.24601, 14.94762),
						m_49796_(11.49363, -3.24601, 2.94762, 17.49363, 0.75399, 14.94762), m_49796_(11.49363, 0.75399, 2.94762, 17.49363, 4.75399, 14.94762),
						m_49796_(11.49363, 4.75399, 2.94762, 17.49363, 6.75399, 14.94762), m_49796_(11.49363, 6.75399, 2.94762, 17.49363, 10.75399, 14.94762), m_49796_(5.99363, 4.75299, 6.94762, 6.99363, 10.75299, 10.94762),
						m_49796_(11.29363, -10.9251, 4.32541, 19.29363, -4.9251, 12.32541), m_49796_(17.29363, -8.9251, 3.32541, 20.29363, -7.9251, 4.32541),
						m_49796_(17.29363, -8.9251, 12.32541, 20.29363, -7.9251, 13.32541));
			// SOUTH maps NORTH (x, z) to (16 - x, 16 - z), so x 1.05238..13.05238 becomes
			// 2.94762..14.94762.
			default ->
				Shapes.m_83124_(m_49796_(2.94762, -7.24601, 4.50637, 14.94762, 10.75399, 9.50637), m_49796_(2.94762, -7.24601, -1.49363, 14.94762, -3.24601, 4.50637),
						m_49796_(2.94762, -3.24601, -1.49363, 14.94762, 0.75399, 4.50637), m_49796_(2.94762, 0.75399, -1.49363, 14.94762, 4.75399, 4.50637),
						m_49796_(2.94762, 4.75399, -1.49363, 14.94762, 6.75399, 4.50637), m_49796_(2.94762, 6.75399, -1.49363, 14.94762, 10.75399, 4.50637), m_49796_(6.94762, 4.75299, 9.00637, 10.94762, 10.75299, 10.00637),
						m_49796_(4.32541, -10.9251, -3.29363, 12.32541, -4.9251, 4.70637), m_49796_(3.32541, -8.9251, -4.29363, 4.32541, -7.9251, -1.29363),
						m_49796_(12.32541, -8.9251, -4.29363, 13.32541, -7.9251, -1.29363));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; every use goes on to run the procedure and reports
		// SUCCESS whatever the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the integer block coordinates, the level and the player reach the procedure; the
		// hit position and face are not passed on.
		CowBleedingProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// This returns null when no block entity is at pos or the one there is not a MenuProvider,
		// so callers get no menu in that case.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own HangingCowCorpseBlockEntity; m_6810_ and m_6782_ only act
		// when the entity at pos is of this type.
		return new HangingCowCorpseBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events are forwarded to the block entity, and the answer is false when none exists
		// at pos.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Changing only FACING keeps the same block, so the block entity and its contents survive;
		// the rest runs only when a different block takes the place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof HangingCowCorpseBlockEntity be) {
				// The contents are spilled while the block entity can still be looked up at pos,
				// before the super call further down runs. Neighbours are updated afterwards,
				// because the contents they may read from have just changed.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The reading is 0 when there is no HangingCowCorpseBlockEntity at pos. Otherwise it is
		// computed from that entity's contents by AbstractContainerMenu.m_38938_.
		if (tileentity instanceof HangingCowCorpseBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
