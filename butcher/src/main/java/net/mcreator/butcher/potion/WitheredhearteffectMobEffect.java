/*
 * Declares a neutral mob effect whose only override returns true for any duration and amplifier.
 */
package net.mcreator.butcher.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WitheredhearteffectMobEffect extends MobEffect {
	public WitheredhearteffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
