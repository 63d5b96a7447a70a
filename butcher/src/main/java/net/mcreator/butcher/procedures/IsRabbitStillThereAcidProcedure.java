package net.mcreator.butcher.procedures;

import java.util.Map;

import net.mcreator.butcher.init.ButcherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Runs 220 ticks after acid was poured on a carcass in RabbitAcidTableProcedure. If the carcass is
 * still there, the acid has eaten the flesh away: the block becomes its skeleton, keeping the
 * property values (such as FACING) that the skeleton block also has. Any other block is left alone.
 */
public class IsRabbitStillThereAcidProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.RABBITCORPSE.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ButcherModBlocks.DRAINED_RABBIT_CORPSE.get()) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = ButcherModBlocks.RABBIT_SKELETON.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			// carry over the old block's property values that the new block also has
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = (BlockState) newState.m_61124_(property, entry.getValue());
					} catch (Exception ignored) {
					}
				}
			}
			world.m_7731_(pos, newState, 3);
		}
	}
}
