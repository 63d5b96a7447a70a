/*
 * Queues sixty BLOOD particles at a position, each through ButcherMod.queueServerWork with the
 * same delay of 20.
 */
package net.mcreator.butcher.procedures;

import net.mcreator.butcher.ButcherMod;
import net.mcreator.butcher.init.ButcherModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DrippingbloodProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for(int index0 = 0; index0 < 60; index0++) {
			ButcherMod.queueServerWork(20, () -> {
				// Each task picks one of two offsets with even odds: (0.5, -0.6, 0.5) or (0.25,
				// -0.5, 0.25) from the given coordinates.
				if (Math.random() < 0.5) {
					world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.5, (y - 0.6), z + 0.5, 0, 1, 0);
				} else {
					world.m_7106_(ButcherModParticleTypes.BLOOD.get(), x + 0.25, (y - 0.5), z + 0.25, 0, 1, 0);
				}
			});
		}
	}
}
