// Stand-in for the host's class net.minecraft.server.level.ServerPlayer: the server's player, made directly in a
// ServerLevel (stand-in constructor).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** hasDisconnected: the stand-in's players have no connection to lose. */
	public boolean m_9232_() {
		return false;
	}
}
