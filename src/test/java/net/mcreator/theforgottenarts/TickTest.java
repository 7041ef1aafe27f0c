package net.mcreator.theforgottenarts;

import static net.mcreator.theforgottenarts.network.TheForgottenArtsModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.theforgottenarts.network.TheForgottenArtsModVariables.PlayerVariables;
import net.mcreator.theforgottenarts.procedures.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;
import standin.Host;

class TickTest {
	ServerPlayer player;
	PlayerVariables vars;

	@BeforeEach
	void join() throws Exception {
		Host.load();
		player = Host.join();
		vars = player.getData(PLAYER_VARIABLES);
	}

	List<Double> cooldowns() {
		return List.of(vars.Emblem_Cooldown, vars.ShadowDescent_Cooldown, vars.PowerSurge_Cooldown, vars.DarkBlast_Cooldown, vars.HundredDeaths_Cooldown, vars.Smite_Cooldown,
				vars.LiberatingWings_Cooldown, vars.RadiantShrapnel_Cooldown, vars.HeavenlyBeam_Cooldown);
	}

	@Test
	void cooldownsCountDownToZero() {
		CooldownResetProcedure.execute(player);
		vars.Smite_Cooldown = 1;
		Host.tick(player);
		assertEquals(List.of(5999.0, 599.0, 1199.0, 1799.0, 2399.0, 0.0, 599.0, 499.0, 2999.0), cooldowns());
		vars.Emblem_Cooldown = 3;
		for (int i = 0; i < 5; i++)
			Host.tick(player);
		assertEquals(0, vars.Emblem_Cooldown);
		assertEquals(0, vars.Smite_Cooldown);
	}

	@Test
	void heavenlyBeamChargesThenFiresOnce() {
		player.setYRot(90);
		vars.HeavenlyBeam_Is_Charging = true;
		vars.HeavenlyBeam_Charge = 48;
		Host.tick(player);
		Host.tick(player);
		assertEquals(50, vars.HeavenlyBeam_Charge);
		assertEquals(List.of("/particle minecraft:enchant ~ ~ ~ 3 3 3 1 100", "/particle minecraft:enchant ~ ~ ~ 3 3 3 1 100", "/particle minecraft:end_rod ~ ~ ~ 0 0 0 1 100"),
				player.server.getCommands().performed);
		vars.HeavenlyBeam_Charge = 98;
		Host.tick(player);
		assertEquals(99, vars.HeavenlyBeam_Charge);
		assertTrue(player.level().explosions.isEmpty());
		Host.tick(player);
		Level.Explosion beam = player.level().explosions.get(0);
		assertEquals(List.of(0.5 - 64, 64 + (double) 1.62f, 0.5, 6f, Level.ExplosionInteraction.NONE), List.of(Math.rint(beam.x() * 1e6) / 1e6, beam.y(), Math.rint(beam.z() * 1e6) / 1e6, beam.radius(), beam.interaction()));
		assertEquals(List.of(2400.0, 0.0, false), List.of(vars.HeavenlyBeam_Cooldown, vars.HeavenlyBeam_Charge, vars.HeavenlyBeam_Is_Charging));
		Host.tick(player);
		assertEquals(1, player.level().explosions.size());
	}

	@Test
	void weakBeamBelowHalfCharge() {
		vars.HeavenlyBeam_Charge = 40;
		HeavenlyBeamProcedure.execute(player.level(), player);
		assertEquals(3, player.level().explosions.get(0).radius());
	}

	@Test
	void cooldownsCanBeRemovedOrReset() {
		vars.Mastery = true;
		CooldownResetProcedure.execute(player);
		assertEquals(List.of(6000.0, 300.0, 600.0, 900.0, 2400.0, 200.0, 300.0, 250.0, 3000.0), cooldowns());
		CooldownRemoveProcedure.execute(player);
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0), cooldowns());
		assertEquals(List.of("Cooldowns set!", "Cooldowns removed!"), player.messages.stream().map(message -> message.text()).toList());
	}
}
