// Stand-in for the host's class net.minecraft.world.item.context.BlockPlaceContext: the context of placing a block,
// handed to Block.m_5573_ (getStateForPlacement).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
		BlockState clicked = level.m_8055_(hitResult.m_82425_());
		this.replaceClicked = clicked.m_60734_().m_6864_(clicked, this);
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hitResult);
	}

	/** The position the block goes to: the clicked block when it may be replaced, else its neighbour on the clicked face. */
	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_());
	}

	/** canPlace: the block at the position it goes to may be replaced. */
	public boolean m_7059_() {
		BlockState there = m_43725_().m_8055_(m_8083_());
		return replaceClicked || there.m_60734_().m_6864_(there, this);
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
