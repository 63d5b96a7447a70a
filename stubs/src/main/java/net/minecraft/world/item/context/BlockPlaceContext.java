// Stand-in for the host's class net.minecraft.world.item.context.BlockPlaceContext: the context of placing a block,
// handed to Block.m_5573_ (getStateForPlacement).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
	}

	/** The position the block goes to: the clicked block when it is air, else its neighbour on the clicked face. */
	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		return m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(m_43719_());
	}

	/** The direction the player looks along most: up or down when pitched past 45 degrees, else horizontal. */
	public Direction m_7820_() {
		Player player = m_43723_();
		if (player != null && player.m_146909_() < -45)
			return Direction.UP;
		if (player != null && player.m_146909_() > 45)
			return Direction.DOWN;
		return m_8125_();
	}
}
