// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<String> texts = new ArrayList<>();
	/**
	 * Fixed at 427 by 240 in this stub, whereas Minecraft reports the scaled window size.
	 */
	public int guiWidth() { return 427; }
	public int guiHeight() { return 240; }
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		// Throws when the texture file is not on the classpath; Minecraft draws its
		// missing-texture image instead.
		if (getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		renderType.apply(texture);
		blits.add(texture);
	}
	/**
	 * Only records the text and returns x, unlike Minecraft, which draws it.
	 */
	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) { texts.add(text); return x; }
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { return drawString(font, text.getString(), x, y, color, dropShadow); }
}
