// Stand-in.
package net.minecraftforge.network;
import java.util.concurrent.CompletableFuture;
import net.minecraft.server.level.ServerPlayer;
public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			// Runs the work at once; Forge queues it for the main thread.
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}
		public void setPacketHandled(boolean packetHandled) {}
	}
}
