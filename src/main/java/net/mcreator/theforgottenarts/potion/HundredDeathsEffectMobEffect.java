package net.mcreator.theforgottenarts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HundredDeathsEffectMobEffect extends MobEffect {
	public HundredDeathsEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
