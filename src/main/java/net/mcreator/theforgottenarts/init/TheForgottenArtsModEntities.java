/*
 * Declares the mod's three projectile entity types on a deferred registry, which the mod
 * constructor attaches to the event bus. Each type comes from a MISC-category builder sized 0.5 by
 * 0.5. The private register helper delays building each type until registration, when it receives
 * a resource key in the mod's namespace.
 */
package net.mcreator.theforgottenarts.init;

import net.mcreator.theforgottenarts.*;
import net.mcreator.theforgottenarts.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class TheForgottenArtsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TheForgottenArtsMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<DarkBlastProjectileEntity>> DARK_BLAST_PROJECTILE = register("dark_blast_projectile",
			EntityType.Builder.<DarkBlastProjectileEntity>of(DarkBlastProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RadiantShrapnelEntity>> RADIANT_SHRAPNEL = register("radiant_shrapnel",
			EntityType.Builder.<RadiantShrapnelEntity>of(RadiantShrapnelEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RadiantShrapnelFragmentsEntity>> RADIANT_SHRAPNEL_FRAGMENTS = register("radiant_shrapnel_fragments",
			EntityType.Builder.<RadiantShrapnelFragmentsEntity>of(RadiantShrapnelFragmentsEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder gets a key made from the same name it is registered under, so the two always
		// agree. For example, "radiant_shrapnel" becomes the_forgotten_arts:radiant_shrapnel in
		// both places.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(TheForgottenArtsMod.MODID, registryname))));
	}
}
