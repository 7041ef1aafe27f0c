// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	/**
	 * Gives null for EMPTY, while Minecraft reports air.
	 */
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public ItemStack copy() { return new ItemStack(item, count); }
}
