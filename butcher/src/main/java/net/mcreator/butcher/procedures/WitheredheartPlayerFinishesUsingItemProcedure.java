package net.mcreator.butcher.procedures;

import net.mcreator.butcher.ButcherMod;
import net.mcreator.butcher.init.ButcherModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WitheredheartPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The hasBlessing flag makes this a no-op while an earlier use is still pending and its
		// effect is still active. The flag is set on both sides.
		if (!(entity.getPersistentData().m_128471_("hasBlessing"))
				|| (entity instanceof LivingEntity _livEnt && !_livEnt.m_21023_(ButcherModMobEffects.WITHEREDHEARTEFFECT.get()))) {
			entity.getPersistentData().m_128379_("hasBlessing", true);
			// The effect is applied only server-side: 6000 ticks at amplifier 1, not ambient and
			// not visible.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ButcherModMobEffects.WITHEREDHEARTEFFECT.get(), 6000, 1, false, false));
			// Clears the flag after the same 6000 used for the effect duration.
			ButcherMod.queueServerWork(6000, () -> {
				entity.getPersistentData().m_128379_("hasBlessing", false);
			});
		}
	}
}
