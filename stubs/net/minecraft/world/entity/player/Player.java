// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	public final List<ClientMessage> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	protected Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public float getEyeHeight() { return 1.62f; }
	public void displayClientMessage(Component message, boolean overlay) { messages.add(new ClientMessage(message.getString(), overlay)); }
	/**
	 * Leaves containerMenu null, where Minecraft falls back to the player's own inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
	public record ClientMessage(String text, boolean actionBar) {}
}
