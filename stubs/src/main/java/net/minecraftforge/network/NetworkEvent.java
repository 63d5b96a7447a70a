// Stand-in for the host's class net.minecraftforge.network.NetworkEvent: what a message handler gets with its message.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		@Nullable
		private final ServerPlayer sender;

		public Context(@Nullable ServerPlayer sender) {
			this.sender = sender;
		}

		/**
		 * The player who sent a message to the server; null for a message to the client.
		 */
		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * Runs the work on the game thread; the stand-in host delivers messages on it already, so
		 * the work runs at once.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/** The message was handled; nothing waits on it here, the host delivers messages in one process. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
