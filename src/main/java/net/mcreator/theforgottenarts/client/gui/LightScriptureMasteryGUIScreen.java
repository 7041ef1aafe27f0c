/*
 * Client screen for the light scripture mastery menu: it draws a fixed 209×150 panel with a beam
 * icon and translated text, plus one back button. The constructor copies the world, position and
 * player from the menu, and init places the button after the base class has centred the panel.
 * Clicking the button sends a button message with id 0 and the copied position to the server, and
 * also runs that message's handler locally.
 */
package net.mcreator.theforgottenarts.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theforgottenarts.network.LightScriptureMasteryGUIButtonMessage;
import net.mcreator.theforgottenarts.world.inventory.LightScriptureMasteryGUIMenu;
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

public class LightScriptureMasteryGUIScreen extends AbstractContainerScreen<LightScriptureMasteryGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = LightScriptureMasteryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public LightScriptureMasteryGUIScreen(LightScriptureMasteryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init, because the base init centres the panel from these sizes.
		this.imageWidth = 209;
		this.imageHeight = 150;
	}

	private static final ResourceLocation texture = ResourceLocation
			.parse("the_forgotten_arts:textures/screens/light_scripture_mastery_gui.png");

	/**
	 * Tooltips are drawn last so they sit over the panel, button and labels.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and alpha blending let the PNGs' transparency show. Blending is
		// switched off again after both blits.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight,
				this.imageWidth, this.imageHeight);
		// A 44×44 icon at panel offset (10, 62). It ends at x 54, left of the description text
		// that starts at x 62.
		guiGraphics.blit(RenderType::guiTextured,
				ResourceLocation.parse("the_forgotten_arts:textures/screens/heavenly_beam.png"), this.leftPos + 10, this.topPos + 62, 0,
				0, 44, 44, 44, 44);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key. Returning true stops the default key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Positions are relative to the panel's top-left corner, and rows step by 9 pixels (8 to 44,
	 * then 62 to 98). Colours are ARGB ints: -16777216 is 0xFF000000, opaque black, and -12829636
	 * is 0xFF3C3C3C, dark grey.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_arts.light_scripture_mastery_gui.label_empty"), 10, 35,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_forgotten_arts.light_scripture_mastery_gui.label_empty1"), 10, 44,
				-16777216, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.the_forgotten_arts.light_scripture_mastery_gui.label_attain_mastery_by_slaying_3"), 10, 8,
				-12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.the_forgotten_arts.light_scripture_mastery_gui.label_or_dragons_truly_mastering_the"), 10, 17,
				-12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.the_forgotten_arts.light_scripture_mastery_gui.label_the_light"), 10, 26, -12829636, false);
		// Indented to x 17 on the same rows, 35 and 44, as the two black label_empty strings drawn
		// at x 10.
		guiGraphics.drawString(this.font,
				Component.translatable("gui.the_forgotten_arts.light_scripture_mastery_gui.label_all_cooldowns_are_halved"), 17, 35,
				-12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.the_forgotten_arts.light_scripture_mastery_gui.label_a_new_mastery_art_is_unlocked"), 17, 44,
				-12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.the_forgotten_arts.light_scripture_mastery_gui.label_focus_and_charge_light_making"), 62, 62,
				-12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.the_forgotten_arts.light_scripture_mastery_gui.label_making_it_explosive"), 62, 71,
				-12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.the_forgotten_arts.light_scripture_mastery_gui.label_a_powerful_beam_with_a_long_rang"), 62,
				80, -12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.the_forgotten_arts.light_scripture_mastery_gui.label_range_charge_it_more_than_half"), 62, 89,
				-12829636, false);
		guiGraphics.drawString(this.font,
				Component.translatable("gui.the_forgotten_arts.light_scripture_mastery_gui.label_half_to_make_it_even_stronger"), 62, 98,
				-12829636, false);
	}

	@Override
	public void init() {
		// Must run first, because it sets leftPos and topPos, which the button bounds use. The
		// method runs again when the screen is reinitialised, and each run replaces the guistate
		// entry.
		super.init();
		button_back = Button.builder(Component.translatable("gui.the_forgotten_arts.light_scripture_mastery_gui.button_back"), e -> {
			PacketDistributor.sendToServer(new LightScriptureMasteryGUIButtonMessage(0, x, y, z));
			// The packet goes to the server, while this direct call runs the same handler on the
			// client at once with id 0 and the copied position.
			LightScriptureMasteryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 77, this.topPos + 116, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
