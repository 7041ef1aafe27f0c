/*
 * Rare, fire-resistant item that stacks to one. Its use runs LightEmblemUsedProcedure with the
 * level, the player's coordinates and the player, then returns the default use result unchanged.
 */
package net.mcreator.theforgottenarts.item;

import net.mcreator.theforgottenarts.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LightEmblemItem extends Item {
	public LightEmblemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		LightEmblemUsedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
