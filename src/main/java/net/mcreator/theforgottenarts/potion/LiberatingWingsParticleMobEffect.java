/*
 * Beneficial mob effect that defines only its category and colour.
 */
package net.mcreator.theforgottenarts.potion;

import net.minecraft.world.effect.*;

public class LiberatingWingsParticleMobEffect extends MobEffect {
	public LiberatingWingsParticleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
