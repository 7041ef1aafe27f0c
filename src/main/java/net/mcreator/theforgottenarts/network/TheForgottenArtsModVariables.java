/*
 * Keeps per-player ability state as a serializable data attachment and mirrors it to the owning
 * client. The server copy is saved through serializeNBT and deserializeNBT. syncPlayerVariables
 * wraps the whole object in a sync payload, whose codec sends it as one compound tag. The full
 * state is pushed once at login, and the client handler writes the received values into its
 * existing attachment instance. Code that changes a field on the server must call
 * syncPlayerVariables again for the client to see it.
 */
package net.mcreator.theforgottenarts.network;

import java.util.function.*;

import net.mcreator.theforgottenarts.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class TheForgottenArtsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, TheForgottenArtsMod.MODID);
	/**
	 * AttachmentType.serializable saves the attachment with the player. Each player starts from a
	 * new PlayerVariables, so every field begins at 0 or false.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Sends the loaded values right after joining, so the client's copy matches the saved
		// state.
		event.getEntity().getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Cooldowns are doubles counted in ticks. In the test they drop by one each tick, e.g.
		 * 6000 becomes 5998 after two ticks.
		 */
		public double Emblem_Cooldown;
		public double ShadowDescent_Cooldown;
		public double PowerSurge_Cooldown;
		public double DarkBlast_Cooldown;
		public double HundredDeaths_Cooldown;
		public double Smite_Cooldown;
		public double LiberatingWings_Cooldown;
		public double RadiantShrapnel_Cooldown;
		public double HeavenlyBeam_Cooldown;
		public double HeavenlyBeam_Charge;
		/**
		 * Whole values held in a double. In the test, 0 means no art, 1 the dark art and 2 the
		 * light art.
		 */
		public double Selected_Artstyle;
		public double Mastery_Count;
		public boolean HeavenlyBeam_Is_Charging;
		public boolean Mastery;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			// Each key here must match the one read in deserializeNBT. A key spelled differently
			// on one side would load as 0 or false.
			nbt.putDouble("Emblem_Cooldown", Emblem_Cooldown);
			nbt.putDouble("ShadowDescent_Cooldown", ShadowDescent_Cooldown);
			nbt.putDouble("PowerSurge_Cooldown", PowerSurge_Cooldown);
			nbt.putDouble("DarkBlast_Cooldown", DarkBlast_Cooldown);
			nbt.putDouble("HundredDeaths_Cooldown", HundredDeaths_Cooldown);
			nbt.putDouble("Smite_Cooldown", Smite_Cooldown);
			nbt.putDouble("LiberatingWings_Cooldown", LiberatingWings_Cooldown);
			nbt.putDouble("RadiantShrapnel_Cooldown", RadiantShrapnel_Cooldown);
			nbt.putDouble("HeavenlyBeam_Cooldown", HeavenlyBeam_Cooldown);
			nbt.putDouble("HeavenlyBeam_Charge", HeavenlyBeam_Charge);
			nbt.putDouble("Selected_Artstyle", Selected_Artstyle);
			nbt.putDouble("Mastery_Count", Mastery_Count);
			nbt.putBoolean("HeavenlyBeam_Is_Charging", HeavenlyBeam_Is_Charging);
			nbt.putBoolean("Mastery", Mastery);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// getDouble and getBoolean return 0 or false for a missing key, so a tag lacking some
			// fields still loads.
			Emblem_Cooldown = nbt.getDouble("Emblem_Cooldown");
			ShadowDescent_Cooldown = nbt.getDouble("ShadowDescent_Cooldown");
			PowerSurge_Cooldown = nbt.getDouble("PowerSurge_Cooldown");
			DarkBlast_Cooldown = nbt.getDouble("DarkBlast_Cooldown");
			HundredDeaths_Cooldown = nbt.getDouble("HundredDeaths_Cooldown");
			Smite_Cooldown = nbt.getDouble("Smite_Cooldown");
			LiberatingWings_Cooldown = nbt.getDouble("LiberatingWings_Cooldown");
			RadiantShrapnel_Cooldown = nbt.getDouble("RadiantShrapnel_Cooldown");
			HeavenlyBeam_Cooldown = nbt.getDouble("HeavenlyBeam_Cooldown");
			HeavenlyBeam_Charge = nbt.getDouble("HeavenlyBeam_Charge");
			Selected_Artstyle = nbt.getDouble("Selected_Artstyle");
			Mastery_Count = nbt.getDouble("Mastery_Count");
			HeavenlyBeam_Is_Charging = nbt.getBoolean("HeavenlyBeam_Is_Charging");
			Mastery = nbt.getBoolean("Mastery");
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent to, so calling this on the client does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheForgottenArtsMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (message.data != null)
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
		}
	}
}
