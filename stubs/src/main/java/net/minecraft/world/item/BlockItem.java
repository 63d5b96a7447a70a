// Stand-in for the host's class net.minecraft.world.item.BlockItem: the item form of a block, which puts its block
// down when used on a block's face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/**
	 * useOn: the block goes where the placement context says (the cell beside the clicked face, or the clicked
	 * block itself when that may be replaced), in the state its getStateForPlacement gives; the world makes its
	 * block entity. One item is used up unless the player builds instantly (creative).
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		if (!place.m_7059_())
			return InteractionResult.PASS;
		BlockState state = block.m_5573_(place);
		Level level = place.m_43725_();
		BlockPos pos = place.m_8083_();
		if (state == null || !level.m_7731_(pos, state, 11))
			return InteractionResult.PASS;
		Player player = place.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			place.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
