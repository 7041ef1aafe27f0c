/*
 * Uncommon item that stacks to one and opens the light scripture main menu when used by a
 * server-side player.
 */
package net.mcreator.theforgottenarts.item;

import net.mcreator.theforgottenarts.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TheLightScriptureItem extends Item {
	public TheLightScriptureItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// On the client the instanceof check fails, so nothing opens there. The server builds the
		// menu with null extra data, and NeoForge writes the player's block position into the data
		// that the client menu receives.
		if (entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new LightScriptureMainGUIMenu(id, inventory, null), Component.literal("The Light Scripture")), entity.blockPosition());
		return ar;
	}
}
