// Stand-in for the host's class net.minecraftforge.network.PlayMessages: the play messages, named by entity client factories.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class PlayMessages {
	/**
	 * The message that spawns an entity on the client, from which entity types may build the
	 * client's copy. The stand-in host has no connection, so none is ever sent.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
