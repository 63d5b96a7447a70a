package net.mcreator.butcher.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Called when the pillager friend effect ends on an entity. What it should undo cannot be read from
 * its caller, name or siblings (the disguise keeps no state of its own), so it does nothing.
 */
public class Pillager_disguise_expiresProcedure {
	public static void execute(Entity entity) {
	}
}
