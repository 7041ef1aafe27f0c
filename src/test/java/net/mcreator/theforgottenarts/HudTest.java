package net.mcreator.theforgottenarts;

import static net.mcreator.theforgottenarts.network.TheForgottenArtsModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import net.mcreator.theforgottenarts.network.TheForgottenArtsModVariables.PlayerVariables;
import net.mcreator.theforgottenarts.procedures.ShadowDescentCooldownProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.*;
import standin.Host;

class HudTest {
	ServerPlayer player;
	PlayerVariables vars;

	@BeforeEach
	void join() throws Exception {
		Host.load();
		player = Host.join();
		vars = player.getData(PLAYER_VARIABLES);
	}

	GuiGraphics hud() {
		vars.syncPlayerVariables(player);
		return Host.hud();
	}

	@Test
	void darkArtsShowTheirCooldownsAndHundredDeathsWithMastery() {
		vars.Selected_Artstyle = 1;
		vars.ShadowDescent_Cooldown = 1210;
		GuiGraphics drawn = hud();
		assertTrue(drawn.texts.contains("1:01"));
		assertEquals(2, Collections.frequency(drawn.texts, "Ready!"));
		assertFalse(drawn.blits.contains(ResourceLocation.parse("the_forgotten_arts:textures/screens/hundred_deaths.png")));
		vars.Mastery = true;
		assertEquals(3, Collections.frequency(hud().texts, "Ready!"));
	}

	@Test
	void lightArtsShowTheChargeBar() {
		vars.Selected_Artstyle = 2;
		vars.HeavenlyBeam_Is_Charging = true;
		vars.HeavenlyBeam_Charge = 35;
		GuiGraphics drawn = hud();
		assertEquals(3, Collections.frequency(drawn.texts, "Ready!"));
		assertEquals(3, Collections.frequency(drawn.blits, ResourceLocation.parse("the_forgotten_arts:textures/screens/heavenly_beam_charge.png")));
	}

	@Test
	void noArtNoHud() {
		GuiGraphics drawn = hud();
		assertTrue(drawn.blits.isEmpty() && drawn.texts.isEmpty());
	}

	@Test
	void cooldownTextIsMinutesAndSeconds() {
		vars.ShadowDescent_Cooldown = 100;
		assertEquals("0:05", ShadowDescentCooldownProcedure.execute(player));
		vars.ShadowDescent_Cooldown = 2400;
		assertEquals("2:00", ShadowDescentCooldownProcedure.execute(player));
		vars.ShadowDescent_Cooldown = 0;
		assertEquals("", ShadowDescentCooldownProcedure.execute(player));
	}
}
