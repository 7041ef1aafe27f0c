// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
	private final Component message;
	private final OnPress onPress;
	private Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Button builder(Component message, OnPress onPress) { return new Button(message, onPress); }
	/**
	 * Position and size are ignored here, while Minecraft's builder stores them.
	 */
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
	public Component getMessage() { return message; }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
}
