// Stand-in for the host's interface EntityBlock: a block whose states carry a block entity.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	/** newBlockEntity: the world calls it when a state of this block is set where none was. */
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
