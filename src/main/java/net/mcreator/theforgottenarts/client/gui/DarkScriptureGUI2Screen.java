/*
 * Client screen for the second dark scripture page. It adds no widgets and only stretches one
 * texture over a 209 by 150 panel drawn at leftPos and topPos.
 */
package net.mcreator.theforgottenarts.client.gui;

import net.mcreator.theforgottenarts.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class DarkScriptureGUI2Screen extends AbstractContainerScreen<DarkScriptureGUI2Menu> {
	public DarkScriptureGUI2Screen(DarkScriptureGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 209;
		this.imageHeight = 150;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size passed equals the drawn size, so the whole image is shown once at 1:1
		// scale.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/dark_scripture_gui_2.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
