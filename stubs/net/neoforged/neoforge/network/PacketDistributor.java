// Stand-in for NeoForge's PacketDistributor.
package net.neoforged.neoforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.registration.*;
import standin.*;
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { send(PayloadRegistrar.SERVERBOUND, payload, Host.player); }
	/**
	 * The target is ignored, and the payload goes at once to the client player rather than over a
	 * connection.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { send(PayloadRegistrar.CLIENTBOUND, payload, Minecraft.getInstance().player); }
	private static void send(Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, Player>> carriers, CustomPacketPayload payload, Player receiver) {
		carriers.get(payload.type()).accept(payload, receiver);
	}
}
