// Stand-in for NeoForge's PayloadRegistrar.
package net.neoforged.neoforge.network.registration;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, Player>> SERVERBOUND = new HashMap<>(), CLIENTBOUND = new HashMap<>();
	public PayloadRegistrar(String version) {}
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) { SERVERBOUND.put(type, carrier(codec, handler)); return this; }
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) { CLIENTBOUND.put(type, carrier(codec, handler)); return this; }
	/**
	 * Round-trips the payload through its codec and calls the handler at once with a context
	 * giving only the receiver; nothing crosses a network or thread.
	 */
	private static <T extends CustomPacketPayload> BiConsumer<CustomPacketPayload, Player> carrier(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return (payload, receiver) -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.registryAccess());
			codec.encode(buffer, (T) payload);
			handler.handle(codec.decode(buffer), () -> receiver);
		};
	}
}
