package net.mcreator.theforgottenarts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShadowDescentParticleEffectMobEffect extends MobEffect {
	public ShadowDescentParticleEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13434829);
	}
}
