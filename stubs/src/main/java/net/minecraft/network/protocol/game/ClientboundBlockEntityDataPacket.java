// Stand-in for the host's class net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket: the packet that
// hands a block entity's update tag to the client. Nothing is sent here; the packet keeps the tag it would carry.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientboundBlockEntityDataPacket implements Packet<ClientGamePacketListener> {
	private final CompoundTag tag;

	private ClientboundBlockEntityDataPacket(CompoundTag tag) {
		this.tag = tag;
	}

	/** create: a packet carrying the block entity's update tag. */
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity.m_5995_());
	}

	/** getTag: the update tag the client loads. */
	public CompoundTag m_131708_() {
		return tag;
	}
}
