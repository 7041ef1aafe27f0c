/*
 * Beneficial mob effect that defines only its category and colour, with no behaviour of its own.
 */
package net.mcreator.theforgottenarts.potion;

import net.minecraft.world.effect.*;

public class HundredDeathsEffectMobEffect extends MobEffect {
	public HundredDeathsEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
