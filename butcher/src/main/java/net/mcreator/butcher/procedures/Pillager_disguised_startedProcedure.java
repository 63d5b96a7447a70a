package net.mcreator.butcher.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Called when the pillager friend effect starts on an entity. What it should do beyond the
 * per-tick disguise (Pillager_disguise_tickProcedure) cannot be read from its caller, name or
 * siblings, so it does nothing.
 */
public class Pillager_disguised_startedProcedure {
	public static void execute(Entity entity) {
	}
}
