// Stand-in for the host's class net.minecraft.world.item.alchemy.Potion: a brew of effects (registered, not brewed here).
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(MobEffectInstance... effects) {
	}
}
