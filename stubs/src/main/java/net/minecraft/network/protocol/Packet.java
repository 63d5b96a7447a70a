// Stand-in for the host's interface net.minecraft.network.protocol.Packet: a message to a listener (none is sent here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
