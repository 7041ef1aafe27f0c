/*
 * Rare, fire-resistant item that stacks to one. On each use it runs UsedEmptyEmblemProcedure for
 * the player after the default use handling, and returns the default result unchanged.
 */
package net.mcreator.theforgottenarts.item;

import net.mcreator.theforgottenarts.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EmptyEmblemItem extends Item {
	public EmptyEmblemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		UsedEmptyEmblemProcedure.execute(entity);
		return ar;
	}
}
