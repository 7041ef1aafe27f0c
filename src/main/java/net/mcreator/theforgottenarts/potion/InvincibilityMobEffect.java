/*
 * Beneficial mob effect. Its static listener cancels every incoming damage event for any living
 * entity that currently has this effect, so that entity takes no damage from the event.
 */
package net.mcreator.theforgottenarts.potion;

import net.mcreator.theforgottenarts.init.*;
import net.minecraft.world.effect.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.living.*;

@EventBusSubscriber
public class InvincibilityMobEffect extends MobEffect {
	public InvincibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity().hasEffect(TheForgottenArtsModMobEffects.INVINCIBILITY))
			event.setCanceled(true);
	}
}
