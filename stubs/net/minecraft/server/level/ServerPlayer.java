// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.server = server; }
	public PlayerAdvancements getAdvancements() { return advancements; }
	/**
	 * Builds the client menu and screen directly in this stub, from a buffer holding the block
	 * position, where Minecraft sends an open-screen packet instead.
	 */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraData.writeBlockPos(pos);
		Minecraft minecraft = Minecraft.getInstance();
		Inventory inventory = minecraft.player.getInventory();
		AbstractContainerMenu menu = containerMenu.getType().create(containerMenu.containerId, inventory, extraData);
		minecraft.player.containerMenu = menu;
		Screen screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.getType())).create(menu, inventory, provider.getDisplayName());
		screen.init(minecraft, 427, 240);
		minecraft.screen = screen;
		return OptionalInt.of(containerMenu.containerId);
	}
}
