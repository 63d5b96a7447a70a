// Stand-in for the host's class Bootstrap: makes the vanilla entries the mod names, once, in registry order (each
// holder registers its own entries in its static initializer).
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public class Bootstrap {
	private static final Class<?>[] HOLDERS = {SoundEvents.class, Fluids.class, MobEffects.class, Blocks.class, EntityType.class, Items.class, ParticleTypes.class};
	private static boolean done;

	/** bootStrap */
	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		for (Class<?> holder : HOLDERS) {
			try {
				Class.forName(holder.getName(), true, holder.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
