// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public Item(Properties properties) {}
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean isFoil(ItemStack stack) { return false; }
	public Item asItem() { return this; }
	/**
	 * Every setting is ignored, unlike Minecraft's, which store rarity, stack size and fire
	 * resistance.
	 */
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties fireResistant() { return this; }
	}
}
