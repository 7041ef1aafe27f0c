package net.mcreator.theforgottenarts.network;

import io.netty.buffer.Unpooled;

import net.mcreator.theforgottenarts.TheForgottenArtsMod;
import net.mcreator.theforgottenarts.init.TheForgottenArtsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record DarkScriptureMainGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<DarkScriptureMainGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheForgottenArtsMod.MODID, "dark_scripture_main_gui_buttons"));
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
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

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
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("The Dark Scripture");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), _ent.registryAccess());
					extraData.writeBlockPos(_bpos);
					return menu.create(id, inventory, extraData);
				}
			}, _bpos);
		}
	}
}
