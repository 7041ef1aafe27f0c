package net.mcreator.theforgottenarts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.theforgottenarts.entity.*;
import net.mcreator.theforgottenarts.init.TheForgottenArtsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;
import standin.Host;

class ProjectileTest {
	@Test
	void radiantShrapnelBurstsIntoFragmentsWhereItHits() throws Exception {
		Host.load();
		ServerLevel level = Host.join().server.overworld();
		RadiantShrapnelEntity shrapnel = TheForgottenArtsModEntities.RADIANT_SHRAPNEL.get().create(level, EntitySpawnReason.TRIGGERED);
		shrapnel.setPos(10, 64, 10);
		shrapnel.onHitBlock(new BlockHitResult(shrapnel.position()));
		assertEquals(List.of(new Level.Explosion(10, 64, 10, 3, Level.ExplosionInteraction.NONE)), level.explosions);
		int fragments = 0;
		for (Entity entity : level.getAllEntities()) {
			assertEquals(List.of(10.5, 64.0, 10.5), List.of(entity.getX(), entity.getY(), entity.getZ()));
			if (entity instanceof LightningBolt bolt)
				assertTrue(bolt.visualOnly);
			else if (entity instanceof RadiantShrapnelFragmentsEntity fragment && ++fragments > 0)
				assertTrue(Math.abs(fragment.getDeltaMovement().x) <= 1 && Math.abs(fragment.getDeltaMovement().z) <= 1 && fragment.getDeltaMovement().y >= 0 && fragment.getDeltaMovement().y <= 1);
		}
		assertEquals(20, fragments);
		assertEquals(21, level.getAllEntities().spliterator().getExactSizeIfKnown());
		assertTrue(shrapnel.isRemoved());
	}
}
