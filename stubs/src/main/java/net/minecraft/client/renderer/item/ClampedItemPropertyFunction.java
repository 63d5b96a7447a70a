// Stand-in for the host's interface net.minecraft.client.renderer.item.ClampedItemPropertyFunction.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ClampedItemPropertyFunction {
	/** unclampedCall: the property's value for the stack. */
	float m_142187_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
