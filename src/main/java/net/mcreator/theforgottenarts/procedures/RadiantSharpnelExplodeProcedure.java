/*
 * Detonates a burst centred on the given entity. On the server it first makes a power-3 explosion
 * there, then a lightning bolt that is only a visual effect. It then spawns 20 radiant shrapnel
 * fragments at the entity's block position. Each fragment gets a random horizontal push of up to
 * one block per tick on each axis and a random upward push. The source entity is discarded on the
 * server side, so the burst happens once for that entity.
 */
package net.mcreator.theforgottenarts.procedures;

import net.mcreator.theforgottenarts.init.TheForgottenArtsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RadiantSharpnelExplodeProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double fragment_x = 0;
		double fragment_z = 0;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// ExplosionInteraction.NONE gives the blast and its damage without breaking
				// blocks, and the null source leaves the explosion with no owning entity.
				_level.explode(null, immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ(), 3, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ())));
			// Visual-only bolts show the strike without setting fires or hurting anything, so the
			// explosion alone deals damage.
			entityToSpawn.setVisualOnly(true);
			_level.addFreshEntity(entityToSpawn);
		}
		for (int index0 = 0; index0 < 20; index0++) {
			// Math.random() is in [0,1), so a coin flip for the sign puts fragment_x in (-1,1);
			// 0.7 on the negative branch gives -0.7.
			if (Math.random() >= 0.5) {
				fragment_x = Math.random() * -1;
			} else {
				fragment_x = Math.random();
			}
			if (Math.random() >= 0.5) {
				fragment_z = Math.random() * -1;
			} else {
				fragment_z = Math.random();
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheForgottenArtsModEntities.RADIANT_SHRAPNEL_FRAGMENTS.get().spawn(_level, BlockPos.containing(immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ()), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The vertical part is a fresh Math.random(), so fragments never fly downward;
					// only successfully spawned fragments are launched.
					entityToSpawn.setDeltaMovement(new Vec3(fragment_x, Math.random(), fragment_z));
				}
			}
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
	}
}
