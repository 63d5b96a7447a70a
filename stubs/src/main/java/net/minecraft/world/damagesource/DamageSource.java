// Stand-in for the host's class net.minecraft.world.damagesource.DamageSource: what hurt an entity, and who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causingEntity;
	private final Entity directEntity;

	/** Stand-in constructor: damage caused by causingEntity, dealt through directEntity (either may be null). */
	public DamageSource(Entity causingEntity, Entity directEntity) {
		this.causingEntity = causingEntity;
		this.directEntity = directEntity;
	}

	public Entity m_7639_() {
		return causingEntity;
	}

}
