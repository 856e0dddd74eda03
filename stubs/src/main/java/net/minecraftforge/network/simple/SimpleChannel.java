// Stand-in for Forge.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	public final List<Object> sent = new ArrayList<>();

	/**
	 * The index is ignored, where Forge writes it as the message's discriminator, and a second
	 * registration of a class replaces the first.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[]{encoder, decoder, handler});
	}

	// Encodes and decodes the message as the wire would, then handles it on the server with its one player as sender.
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Object[] codec = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) codec[0]).accept(message, buffer);
		M received = ((Function<FriendlyByteBuf, M>) codec[1]).apply(buffer);
		sent.add(received);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().server.players.get(0));
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(received, () -> context);
	}
}
