// Stand-in for the host's class net.minecraft.world.entity.player.Abilities: what a player's game mode allows.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: creative building, which places blocks without using up their items. */
	public boolean f_35937_;
}
