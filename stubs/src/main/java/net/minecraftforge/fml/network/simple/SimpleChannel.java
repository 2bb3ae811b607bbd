// Stand-in for Minecraft/Forge, not the real class.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * A channel between the integrated server and the local client: each message is encoded to bytes,
 * decoded again by its id, and handed to its handler on the receiving side.
 */
public class SimpleChannel {
	private record Registration<M>(int id, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();
	private final Map<Integer, Registration<?>> byId = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Registration<M> registration = new Registration<>(index, encoder, decoder, messageConsumer);
		if (byId.putIfAbsent(index, registration) != null)
			throw new IllegalArgumentException("message id " + index + " used twice on " + name);
		byType.put(messageType, registration);
	}

	public int getMessageCount() {
		return byId.size();
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft client = Minecraft.func_71410_x();
		// Players other than the local client's one are skipped; Forge sends the message to every
		// target player.
		for (ServerPlayerEntity player : target.players())
			if (client.serverPlayer == player)
				deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Minecraft.func_71410_x().serverPlayer));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Registration<M> sent = (Registration<M>) byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("message not registered on " + name + ": " + message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		// Index written as an int; Forge writes it as one byte, so only its low eight bits survive
		// there.
		buffer.writeInt(sent.id);
		sent.encoder.accept(message, buffer);
		Registration<Object> received = (Registration<Object>) byId.get(buffer.readInt());
		received.handler.accept(received.decoder.apply(buffer), () -> context);
	}
}
