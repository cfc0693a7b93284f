// Stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> deliveries = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored; sending encodes and decodes at once, with no network.
		deliveries.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((M) message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	public void sendToServer(Object message) { deliveries.get(message.getClass()).accept(message, standin.Game.current().player); }
	public void send(PacketDistributor.PacketTarget target, Object message) { deliveries.get(message.getClass()).accept(message, null); }
}
