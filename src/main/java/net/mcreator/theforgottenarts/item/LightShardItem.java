/*
 * Defines a rare, fire-resistant item that stacks to at most 16 and always shows the enchantment
 * glint.
 */
package net.mcreator.theforgottenarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LightShardItem extends Item {
	public LightShardItem(Item.Properties properties) {
		// These settings override whatever rarity, stack size or fire resistance the caller's
		// properties already held.
		super(properties.rarity(Rarity.RARE).stacksTo(16).fireResistant());
	}

	/**
	 * Client-only because the glint is purely a rendering effect; it ignores the stack's contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
