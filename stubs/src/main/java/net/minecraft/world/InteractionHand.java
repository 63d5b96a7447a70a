// Stand-in for the host's class net.minecraft.world.InteractionHand: the two hands of a living entity.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
