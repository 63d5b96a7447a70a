/*
 * Defines a neutral mob effect that hands its work to three disguise procedures. One overridden
 * hook passes only the entity to the started procedure. Another passes the entity's level, three
 * coordinates and the entity to the tick procedure. A third runs the parent hook first and then
 * the expiry procedure.
 */
package net.mcreator.butcher.potion;

import net.mcreator.butcher.procedures.Pillager_disguise_expiresProcedure;
import net.mcreator.butcher.procedures.Pillager_disguise_tickProcedure;
import net.mcreator.butcher.procedures.Pillager_disguised_startedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PillagerfriendMobEffect extends MobEffect {
	public PillagerfriendMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Pillager_disguised_startedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Pillager_disguise_tickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Pillager_disguise_expiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier; neither argument is read.
		return true;
	}
}
