// Stand-in for NeoForge's PayloadRegistrar: keeps each payload type's codec and handler, by direction.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, Map.Entry<StreamCodec<?, ?>, IPayloadHandler<?>>> SERVERBOUND = new HashMap<>(), CLIENTBOUND = new HashMap<>();
	public PayloadRegistrar(String version) {}
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader,
			IPayloadHandler<T> handler) { SERVERBOUND.put(type, Map.entry(reader, handler)); return this; }
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader,
			IPayloadHandler<T> handler) { CLIENTBOUND.put(type, Map.entry(reader, handler)); return this; }
}
