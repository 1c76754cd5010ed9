// Stand-in for Minecraft 1.20.1 / Forge 47: what a message handler is given: the direction, the sender, and the thread to run on.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		private final Consumer<Runnable> thread;
		private boolean packetHandled;

		public Context(NetworkDirection direction, ServerPlayer sender, Consumer<Runnable> thread) {
			this.direction = direction;
			this.sender = sender;
			this.thread = thread;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The player who sent a message to the server; null on the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			thread.accept(work);
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
