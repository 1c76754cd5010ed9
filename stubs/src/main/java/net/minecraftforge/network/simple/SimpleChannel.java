// Stand-in for Minecraft 1.20.1 / Forge 47: a channel that delivers in process: each message is encoded to a FriendlyByteBuf, decoded, and handled on the other side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Game;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	private final Map<Integer, Class<?>> ids = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		registerMessage(index, messageType, encoder, decoder, messageConsumer, Optional.empty());
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer, Optional<NetworkDirection> direction) {
		if (ids.containsKey(index))
			throw new IllegalArgumentException("Message id " + index + " is taken on " + name);
		ids.put(index, messageType);
		messages.put(messageType, new Object[]{encoder, decoder, messageConsumer});
	}

	/**
	 * The message is encoded, decoded and handled at once on the calling thread, whereas Forge
	 * writes it to the connection and runs the handler later on the network thread.
	 */
	public <M> void sendToServer(M message) {
		Game game = Game.current;
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, game.player, game::server));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.players().contains(Game.current.player))
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null, Runnable::run));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Object[] codec = messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(idOf(message.getClass()));
		((BiConsumer<M, FriendlyByteBuf>) codec[0]).accept(message, buffer);
		Class<?> type = ids.get(buffer.readInt());
		Object[] received = messages.get(type);
		M decoded = ((Function<FriendlyByteBuf, M>) received[1]).apply(buffer);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) received[2]).accept(decoded, () -> context);
	}

	private int idOf(Class<?> type) {
		for (Map.Entry<Integer, Class<?>> entry : ids.entrySet())
			if (entry.getValue() == type)
				return entry.getKey();
		throw new IllegalArgumentException(type.getName());
	}
}
