/*
 * Client screen for the light scripture main menu: a 209 by 150 background plus four buttons along
 * the bottom. Each button sends a LightScriptureMainGUIButtonMessage carrying its index (0 to 3)
 * and the menu's coordinates to the server. It then calls the same static handler locally with
 * identical arguments, so both sides receive the same index.
 */
package net.mcreator.theforgottenarts.client.gui;

import net.mcreator.theforgottenarts.network.*;
import net.mcreator.theforgottenarts.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;

public class LightScriptureMainGUIScreen extends AbstractContainerScreen<LightScriptureMainGUIMenu> {
	/**
	 * Copied from the menu at construction and echoed back unchanged in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the local call of the button handler.
	 */
	private final Player entity;

	public LightScriptureMainGUIScreen(LightScriptureMainGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 209;
		this.imageHeight = 150;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/light_scripture_main_gui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		// super.init() computes leftPos and topPos from imageWidth and imageHeight, so it must run
		// before the button bounds below are built.
		super.init();
		// Buttons I, II and III are 30 wide and start 35 pixels apart (17, 52, 87), which leaves
		// 5-pixel gaps. The mastery button starts at 132 and is 56 wide, so it ends at 188, inside
		// the 209-pixel panel.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.the_forgotten_arts.light_scripture_main_gui.button_i"), e -> {
			PacketDistributor.sendToServer(new LightScriptureMainGUIButtonMessage(0, x, y, z));
			// The handler also runs on the client with the same arguments that were sent in the
			// packet.
			LightScriptureMainGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 17, this.topPos + 116, 30, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.the_forgotten_arts.light_scripture_main_gui.button_ii"), e -> {
			PacketDistributor.sendToServer(new LightScriptureMainGUIButtonMessage(1, x, y, z));
			LightScriptureMainGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 52, this.topPos + 116, 30, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.the_forgotten_arts.light_scripture_main_gui.button_iii"), e -> {
			PacketDistributor.sendToServer(new LightScriptureMainGUIButtonMessage(2, x, y, z));
			LightScriptureMainGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 87, this.topPos + 116, 30, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.the_forgotten_arts.light_scripture_main_gui.button_mastery"), e -> {
			PacketDistributor.sendToServer(new LightScriptureMainGUIButtonMessage(3, x, y, z));
			LightScriptureMainGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 132, this.topPos + 116, 56, 20).build());
	}
}
