/*
 * Beneficial mob effect that defines only its category and colour, nothing more.
 */
package net.mcreator.theforgottenarts.potion;

import net.minecraft.world.effect.*;

public class ShadowDescentParticleEffectMobEffect extends MobEffect {
	public ShadowDescentParticleEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434829);
	}
}
