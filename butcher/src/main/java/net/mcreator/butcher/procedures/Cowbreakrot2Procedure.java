package net.mcreator.butcher.procedures;

import java.util.Map;

import net.mcreator.butcher.init.ButcherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Runs after a player broke the second cut of the cooked cow on the rotisserie. The spit stays: the
 * empty SPITROAST is put back, turned as the broken roast was.
 */
public class Cowbreakrot2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState newState = ButcherModBlocks.SPITROAST.get().m_49966_();
		// carry over the broken roast's property values that the spit also has
		for (Map.Entry<Property<?>, Comparable<?>> entry : blockstate.m_61148_().entrySet()) {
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
