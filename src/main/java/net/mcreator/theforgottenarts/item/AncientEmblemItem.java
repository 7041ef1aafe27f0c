/*
 * Defines an item that stacks only to one, has uncommon rarity and resists fire.
 */
package net.mcreator.theforgottenarts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientEmblemItem extends Item {
	public AncientEmblemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant());
	}
}
