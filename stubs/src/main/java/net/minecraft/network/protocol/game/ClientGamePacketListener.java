// Stand-in for the host's interface net.minecraft.network.protocol.game.ClientGamePacketListener: the client side
// of the game connection.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
