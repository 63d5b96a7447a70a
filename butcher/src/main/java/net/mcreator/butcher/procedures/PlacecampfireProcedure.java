package net.mcreator.butcher.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Runs on every neighbour update of the first cut of the cooked cow: the roast's posts reach into the
 * cell below, where the fire of the spit stands, so an empty cell below gets a campfire.
 */
public class PlacecampfireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60795_())
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50683_.m_49966_(), 3);
	}
}
