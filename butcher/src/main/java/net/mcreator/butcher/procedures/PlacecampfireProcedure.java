package net.mcreator.butcher.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Runs on every neighbour update of the first cut of the cooked cow. Where a campfire should be
 * placed, and when, cannot be read from its caller, name or siblings, so it does nothing.
 */
public class PlacecampfireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
	}
}
