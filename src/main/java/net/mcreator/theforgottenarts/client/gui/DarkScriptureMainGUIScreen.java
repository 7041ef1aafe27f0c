package net.mcreator.theforgottenarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theforgottenarts.network.DarkScriptureMainGUIButtonMessage;
import net.mcreator.theforgottenarts.world.inventory.DarkScriptureMainGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class DarkScriptureMainGUIScreen extends AbstractContainerScreen<DarkScriptureMainGUIMenu> {
	private final static HashMap<String, Object> guistate = DarkScriptureMainGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_i;
	Button button_ii;
	Button button_iii;
	Button button_mastery;

	public DarkScriptureMainGUIScreen(DarkScriptureMainGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 209;
		this.imageHeight = 150;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_forgotten_arts:textures/screens/dark_scripture_main_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		button_i = Button.builder(Component.translatable("gui.the_forgotten_arts.dark_scripture_main_gui.button_i"), e -> {
			PacketDistributor.sendToServer(new DarkScriptureMainGUIButtonMessage(0, x, y, z));
			DarkScriptureMainGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 17, this.topPos + 116, 30, 20).build();
		guistate.put("button:button_i", button_i);
		this.addRenderableWidget(button_i);
		button_ii = Button.builder(Component.translatable("gui.the_forgotten_arts.dark_scripture_main_gui.button_ii"), e -> {
			PacketDistributor.sendToServer(new DarkScriptureMainGUIButtonMessage(1, x, y, z));
			DarkScriptureMainGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 52, this.topPos + 116, 30, 20).build();
		guistate.put("button:button_ii", button_ii);
		this.addRenderableWidget(button_ii);
		button_iii = Button.builder(Component.translatable("gui.the_forgotten_arts.dark_scripture_main_gui.button_iii"), e -> {
			PacketDistributor.sendToServer(new DarkScriptureMainGUIButtonMessage(2, x, y, z));
			DarkScriptureMainGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 87, this.topPos + 116, 30, 20).build();
		guistate.put("button:button_iii", button_iii);
		this.addRenderableWidget(button_iii);
		button_mastery = Button.builder(Component.translatable("gui.the_forgotten_arts.dark_scripture_main_gui.button_mastery"), e -> {
			PacketDistributor.sendToServer(new DarkScriptureMainGUIButtonMessage(3, x, y, z));
			DarkScriptureMainGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 132, this.topPos + 116, 56, 20).build();
		guistate.put("button:button_mastery", button_mastery);
		this.addRenderableWidget(button_mastery);
	}
}
