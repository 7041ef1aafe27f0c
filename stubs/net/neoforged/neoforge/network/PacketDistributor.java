// Stand-in for NeoForge's PacketDistributor: encodes the payload, decodes it on the other side and hands it to its handler.
package net.neoforged.neoforge.network;
import io.netty.buffer.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
import standin.*;
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { deliver(PayloadRegistrar.SERVERBOUND, payload, Host.player); }
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { deliver(PayloadRegistrar.CLIENTBOUND, payload, Minecraft.getInstance().player); }
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(Map<CustomPacketPayload.Type<?>, Map.Entry<StreamCodec<?, ?>, IPayloadHandler<?>>> registrations, CustomPacketPayload payload, Player receiver) {
		Map.Entry<StreamCodec<?, ?>, IPayloadHandler<?>> registration = registrations.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("No handler registered for payload " + payload.type().id());
		StreamCodec codec = registration.getKey();
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.registryAccess());
		codec.encode(buffer, payload);
		((IPayloadHandler) registration.getValue()).handle(codec.decode(buffer), new IPayloadContext() {
			public Player player() { return receiver; }
			public CompletableFuture<Void> enqueueWork(Runnable task) { task.run(); return CompletableFuture.completedFuture(null); }
		});
	}
}
