/*
 * Registers four custom mob effects in one deferred register under the the_forgotten_arts
 * namespace, each built by a supplier when registration runs.
 */
package net.mcreator.theforgottenarts.init;

import net.mcreator.theforgottenarts.potion.HundredDeathsEffectMobEffect;
import net.mcreator.theforgottenarts.potion.InvincibilityMobEffect;
import net.mcreator.theforgottenarts.potion.LiberatingWingsParticleMobEffect;
import net.mcreator.theforgottenarts.potion.ShadowDescentParticleEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheForgottenArtsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_forgotten_arts");
	/**
	 * Typed as DeferredHolder<MobEffect, MobEffect>, the holder is itself a Holder<MobEffect>. It
	 * can be passed wherever the game expects an effect holder, such as when building a
	 * MobEffectInstance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> INVINCIBILITY = REGISTRY.register("invincibility",
			() -> new InvincibilityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHADOW_DESCENT_PARTICLE_EFFECT = REGISTRY
			.register("shadow_descent_particle_effect", () -> new ShadowDescentParticleEffectMobEffect());
	/**
	 * Each supplier constructs a new instance, so there is one effect object per registry entry.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HUNDRED_DEATHS_EFFECT = REGISTRY.register("hundred_deaths_effect", () -> new HundredDeathsEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LIBERATING_WINGS_PARTICLE = REGISTRY
			.register("liberating_wings_particle", () -> new LiberatingWingsParticleMobEffect());
}
