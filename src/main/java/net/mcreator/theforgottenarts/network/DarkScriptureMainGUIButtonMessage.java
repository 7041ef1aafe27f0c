/*
 * Client-to-server payload carrying a button index and three coordinates. The codec writes and
 * reads four ints in the same order. handleData queues handleButtonAction with the sending player,
 * and that method maps indexes 0 to 3 to four dark scripture menu types. openMenu then opens the
 * chosen menu for a server player, titled "The Dark Scripture".
 */
package net.mcreator.theforgottenarts.network;

import net.mcreator.theforgottenarts.*;
import net.mcreator.theforgottenarts.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.network.handling.*;

public record DarkScriptureMainGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<DarkScriptureMainGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheForgottenArtsMod.MODID, "dark_scripture_main_gui_buttons"));
	/**
	 * Writer and reader must keep the same order (buttonID, x, y, z); changing one side alone
	 * would shift the values received.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DarkScriptureMainGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DarkScriptureMainGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DarkScriptureMainGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DarkScriptureMainGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final DarkScriptureMainGUIButtonMessage message, final IPayloadContext context) {
		// The action runs through enqueueWork, using the player the context reports as the sender.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Indexes outside 0 to 3 match no branch and do nothing. Each index matches at most one of the
	 * independent checks.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			openMenu(entity, x, y, z, TheForgottenArtsModMenus.DARK_SCRIPTURE_GUI_1.get());
		if (buttonID == 1)
			openMenu(entity, x, y, z, TheForgottenArtsModMenus.DARK_SCRIPTURE_GUI_2.get());
		if (buttonID == 2)
			openMenu(entity, x, y, z, TheForgottenArtsModMenus.DARK_SCRIPTURE_GUI_3.get());
		if (buttonID == 3)
			openMenu(entity, x, y, z, TheForgottenArtsModMenus.DARK_SCRIPTURE_MASTERY_GUI.get());
	}

	private static void openMenu(Player entity, int x, int y, int z, MenuType<?> menu) {
		if (entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, null), Component.literal("The Dark Scripture")), BlockPos.containing(x, y, z));
	}
}
