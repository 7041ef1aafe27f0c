// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) { super(level); }
	public void closeContainer() { super.closeContainer(); Minecraft.getInstance().screen = null; }
}
