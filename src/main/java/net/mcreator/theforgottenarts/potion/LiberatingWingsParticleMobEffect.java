package net.mcreator.theforgottenarts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LiberatingWingsParticleMobEffect extends MobEffect {
	public LiberatingWingsParticleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
