// Stand-in for the host's class net.minecraft.server.level.ServerPlayer: the server's player, made directly in a
// ServerLevel (stand-in constructor), counting the ids of the menus opened for it.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

}
