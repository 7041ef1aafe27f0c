// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	private final List<Button> children = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	protected Screen(Component title) {}
	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}
	protected void init() {}
	/**
	 * Only draws each button's label at 0,0; Minecraft renders every widget at its own bounds.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Button button : children)
			guiGraphics.drawString(font, button.getMessage(), 0, 0, -1, false);
	}
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256)
			onClose();
		return keyCode == 256;
	}
	public void onClose() { minecraft.screen = null; }
	protected <T extends Button> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	public List<Button> children() { return children; }
}
