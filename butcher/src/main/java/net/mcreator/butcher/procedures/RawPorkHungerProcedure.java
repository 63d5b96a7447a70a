/*
 * With a 25% chance from Math.random, adds a MobEffects.f_19612_ instance lasting 2300 with
 * amplifier 1 to a living entity, but only when its level's m_5776_ is false.
 */
package net.mcreator.butcher.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawPorkHungerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 2300, 1, false, false));
		}
	}
}
