// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	/**
	 * Appends a copy with no stacking or slot limit, where Minecraft fills slots and shrinks the
	 * given stack.
	 */
	public boolean add(ItemStack stack) { return items.add(stack.copy()); }
	public int countItem(Item item) { return items.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum(); }
}
