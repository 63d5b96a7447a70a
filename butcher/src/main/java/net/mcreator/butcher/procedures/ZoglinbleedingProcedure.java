package net.mcreator.butcher.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Use of the zoglin corpse block. Which of its "blockstate" values is the full hanging carcass and what
 * the bleeding leads to cannot be read from the block, its name or its siblings (no model, no block
 * entity to keep a bleeding flag), so it does nothing.
 */
public class ZoglinbleedingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
