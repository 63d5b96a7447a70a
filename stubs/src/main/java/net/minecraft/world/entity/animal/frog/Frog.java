// Stand-in for the host's class net.minecraft.world.entity.animal.frog.Frog: a frog of one variant.
package net.minecraft.world.entity.animal.frog;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.FrogVariant;
import net.minecraft.world.level.Level;

/**
 * The variant is a plain field here, not the game's synced entity data.
 */
public class Frog extends Animal {
	private FrogVariant variant = FrogVariant.TEMPERATE;

	public Frog(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public FrogVariant m_28554_() {
		return variant;
	}

	public void m_28464_(FrogVariant variant) {
		this.variant = variant;
	}
}
