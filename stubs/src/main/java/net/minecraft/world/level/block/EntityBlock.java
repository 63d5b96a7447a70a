// Stand-in for the host's interface EntityBlock: a block whose states carry a block entity.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	/** newBlockEntity: the world calls it when a state of this block is set where none was. */
	BlockEntity m_142194_(BlockPos pos, BlockState state);

	/** getTicker: what the level runs each tick for the block entity of this state; none by default. */
	@Nullable
	default <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		return null;
	}
}
