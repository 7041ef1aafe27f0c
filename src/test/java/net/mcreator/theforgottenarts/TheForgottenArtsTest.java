/*
 * JUnit checks of the mod, run through Host, which each test loads before joining one server
 * player and reading that player's variables attachment. Tests drive items, procedures and ticks
 * directly. They then compare explosions, spawned entities, executed commands, messages, screens
 * and drawn HUD output with exact values. The client player's attachment is read separately, so
 * sync results can be checked against what the server holds.
 */
package net.mcreator.theforgottenarts;

import static net.mcreator.theforgottenarts.init.TheForgottenArtsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.theforgottenarts.client.gui.*;
import net.mcreator.theforgottenarts.entity.*;
import net.mcreator.theforgottenarts.init.*;
import net.mcreator.theforgottenarts.network.TheForgottenArtsModVariables;
import net.mcreator.theforgottenarts.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player.ClientMessage;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.*;
import standin.Host;

class TheForgottenArtsTest {
	ServerPlayer player;
	TheForgottenArtsModVariables.PlayerVariables vars;

	@BeforeEach
	void join() throws Exception {
		Host.load();
		player = Host.join();
		// Cached once. The server mutates this same object, and tests assign its fields directly.
		vars = player.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
	}

	void use(Item item) {
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	boolean obtained(String art) {
		// Builds the advancement id from the art name, e.g. "dark" gives
		// the_forgotten_arts:dark_art_obtain, and reports whether it is done.
		return player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.parse("the_forgotten_arts:" + art + "_art_obtain"))).isDone();
	}

	@Test
	void modIsJoinedAsTheHostNeedsIt() {
		// Checks seven items in creative tab order, ten registered menu screens, and thrown-item
		// renderers for the three projectiles.
		assertEquals(List.of(DARKNESS_EMBLEM.get(), ANCIENT_EMBLEM.get(), DARKNESS_SHARD.get(), THE_DARK_SCRIPTURE.get(), LIGHT_EMBLEM.get(), LIGHT_SHARD.get(), THE_LIGHT_SCRIPTURE.get()),
				TheForgottenArtsModTabs.THE_FORGOTTEN_ARTS.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals(10, MenuScreens.SCREENS.size());
		for (var type : List.of(TheForgottenArtsModEntities.DARK_BLAST_PROJECTILE, TheForgottenArtsModEntities.RADIANT_SHRAPNEL, TheForgottenArtsModEntities.RADIANT_SHRAPNEL_FRAGMENTS))
			assertInstanceOf(ThrownItemRenderer.class, Host.RENDERERS.providers.get(type.get()).create(null));
	}

	@Test
	void emblemsPickTheArts() {
		player.setPos(3.5, 70, -2.5);
		use(DARKNESS_EMBLEM.get());
		var client = Minecraft.getInstance().player.getData(TheForgottenArtsModVariables.PLAYER_VARIABLES);
		assertEquals(List.of(1.0, 6000.0, 0.0, false, 5), List.of(client.Selected_Artstyle, client.Emblem_Cooldown, client.Mastery_Count, client.Mastery,
				player.getEffect(TheForgottenArtsModMobEffects.INVINCIBILITY).getDuration()));
		// The explosion centre is 1.9 above the feet (70 + 1.9 = 71.9), with radius 5 and
		// TNT-style block breaking.
		assertEquals(List.of(new Explosion(3.5, 70 + 1.9, -2.5, 5, ExplosionInteraction.TNT)), player.level().explosions);
		Entity bolt = player.server.overworld().getAllEntities().iterator().next();
		// Expects lightning at the player's x and feet, one command run, the dark advancement done
		// and one dark scripture given.
		assertEquals(List.of(true, 3.5, 70.0, 1, true, 1), List.of(bolt instanceof LightningBolt, bolt.getX(), bolt.getY(), player.server.getCommands().performed.size(), obtained("dark"),
				player.getInventory().countItem(THE_DARK_SCRIPTURE.get())));
		// Damage to the server player is cancelled, but the same event for the client player is
		// not.
		assertTrue(NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(player)).isCanceled());
		assertFalse(NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(Minecraft.getInstance().player)).isCanceled());
		use(LIGHT_EMBLEM.get());
		use(DARKNESS_EMBLEM.get());
		// With Emblem_Cooldown at 6000, both uses are refused: the list holds one "Not ready!"
		// overlay message, there is no second explosion and the art is still 1.
		assertEquals(List.of(new ClientMessage("Not ready!", true)), player.messages);
		assertEquals(List.of(1, 1.0), List.of(player.level().explosions.size(), client.Selected_Artstyle));
		// Clearing the cooldown lets the light emblem switch the art to 2.
		vars.Emblem_Cooldown = 0;
		use(LIGHT_EMBLEM.get());
		assertEquals(List.of(2.0, true, 1), List.of(client.Selected_Artstyle, obtained("light"), player.getInventory().countItem(THE_LIGHT_SCRIPTURE.get())));
		use(EMPTY_EMBLEM.get());
		assertEquals(0, client.Selected_Artstyle);
	}

	List<Double> cooldowns() {
		return List.of(vars.Emblem_Cooldown, vars.ShadowDescent_Cooldown, vars.PowerSurge_Cooldown, vars.DarkBlast_Cooldown, vars.HundredDeaths_Cooldown, vars.Smite_Cooldown,
				vars.LiberatingWings_Cooldown, vars.RadiantShrapnel_Cooldown, vars.HeavenlyBeam_Cooldown);
	}

	@Test
	void cooldownsCountDownAndCanBeResetOrRemoved() {
		CooldownResetProcedure.execute(player);
		vars.Smite_Cooldown = 1;
		Host.tick(player);
		Host.tick(player);
		// Each reset value drops by 2 over two ticks (6000 to 5998, 600 to 598, 500 to 498).
		// Smite, set to 1, stops at 0 instead of reaching -1.
		assertEquals(List.of(5998.0, 598.0, 1198.0, 1798.0, 2398.0, 0.0, 598.0, 498.0, 2998.0), cooldowns());
		vars.Mastery = true;
		CooldownResetProcedure.execute(player);
		// With mastery, most reset values halve (600 to 300, 1200 to 600, 1800 to 900, 500 to
		// 250). Emblem, HundredDeaths and HeavenlyBeam keep 6000, 2400 and 3000.
		assertEquals(List.of(6000.0, 300.0, 600.0, 900.0, 2400.0, 200.0, 300.0, 250.0, 3000.0), cooldowns());
		CooldownRemoveProcedure.execute(player);
		assertEquals(List.of("Cooldowns removed!", 0.0), List.of(player.messages.get(2).text(), cooldowns().stream().mapToDouble(d -> d).sum()));
	}

	@Test
	void heavenlyBeamChargesThenFiresOnce() {
		// A yaw of 90 faces negative x, which is why the beam lands near x = -64.
		player.setYRot(90);
		vars.HeavenlyBeam_Is_Charging = true;
		vars.HeavenlyBeam_Charge = 48;
		Host.tick(player);
		Host.tick(player);
		// Splitting "/particle minecraft:enchant ..." on a colon or space puts the particle name
		// at index 2.
		assertEquals(List.of("enchant", "enchant", "end_rod"), player.server.getCommands().performed.stream().map(command -> command.split("[: ]")[2]).toList());
		vars.HeavenlyBeam_Charge = 98;
		Host.tick(player);
		// At charge 98, the first tick does not fire yet.
		assertTrue(player.level().explosions.isEmpty());
		Host.tick(player);
		Host.tick(player);
		Explosion beam = player.level().explosions.get(0);
		// The y of 1.62 is the standing eye height above the feet. Radius 6 with interaction NONE
		// breaks no blocks.
		assertEquals(List.of(-64L, 1.62f, 0L, 6f, ExplosionInteraction.NONE), List.of(Math.round(beam.x()), (float) beam.y(), Math.round(beam.z()), beam.radius(), beam.interaction()));
		assertEquals(List.of(1, 2399.0, 0.0, false), List.of(player.level().explosions.size(), vars.HeavenlyBeam_Cooldown, vars.HeavenlyBeam_Charge, vars.HeavenlyBeam_Is_Charging));
	}

	GuiGraphics hud() {
		// Syncs first, so the HUD draws from the client copy that was just updated.
		vars.syncPlayerVariables(player);
		return Host.hud();
	}

	@Test
	void hudShowsTheChosenArt() {
		assertTrue(hud().texts.isEmpty());
		vars.Selected_Artstyle = 1;
		vars.ShadowDescent_Cooldown = 1210;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// The login event alone syncs. 1210 ticks is 60.5 seconds, shown as 1:01, and the other
		// two dark abilities read Ready!.
		assertEquals(List.of("1:01", "Ready!", "Ready!"), Host.hud().texts);
		vars.Mastery = true;
		assertEquals(4, hud().blits.size());
		vars.Selected_Artstyle = 2;
		vars.HeavenlyBeam_Is_Charging = true;
		vars.HeavenlyBeam_Charge = 35;
		assertEquals(List.of(4, 7), List.of(hud().texts.size(), hud().blits.size()));
		vars.ShadowDescent_Cooldown = 2400;
		// 2400 ticks is 120 seconds, formatted as 2:00.
		assertEquals("2:00", ShadowDescentCooldownProcedure.execute(player));
	}

	void press(String label) {
		// Presses the first screen child whose label matches, and throws if none does.
		Minecraft.getInstance().screen.children().stream().filter(button -> button.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
	}

	@Test
	void scripturesLeadToTheirPagesAndBack() {
		use(THE_LIGHT_SCRIPTURE.get());
		press("Mastery");
		GuiGraphics drawn = new GuiGraphics();
		Minecraft.getInstance().screen.render(drawn, 0, 0, 0);
		// On the mastery page the server menu class matches, with two blits and thirteen text
		// lines: the first is Back and the fourth states the mastery goal.
		assertEquals(List.of("LightScriptureMasteryGUIMenu", 2, 13, "Back", "Attain mastery by slaying 3"),
				List.of(player.containerMenu.getClass().getSimpleName(), drawn.blits.size(), drawn.texts.size(), drawn.texts.get(0), drawn.texts.get(3)));
		press("Back");
		assertInstanceOf(LightScriptureMainGUIScreen.class, Minecraft.getInstance().screen);
		// 256 is the GLFW Escape key code, which closes the screen.
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		use(THE_DARK_SCRIPTURE.get());
		press("II");
		assertInstanceOf(DarkScriptureGUI2Screen.class, Minecraft.getInstance().screen);
	}

	@Test
	void radiantShrapnelBurstsIntoFragmentsWhereItHits() {
		RadiantShrapnelEntity shrapnel = TheForgottenArtsModEntities.RADIANT_SHRAPNEL.get().create(player.server.overworld(), EntitySpawnReason.TRIGGERED);
		shrapnel.setPos(10, 64, 10);
		shrapnel.onHitBlock(new BlockHitResult(shrapnel.position()));
		// A block hit at (10, 64, 10) makes one radius-3 explosion that breaks no blocks.
		assertEquals(List.of(new Explosion(10, 64, 10, 3, ExplosionInteraction.NONE)), player.server.overworld().explosions);
		Iterator<Entity> spawned = player.server.overworld().getAllEntities().iterator();
		// The first entity spawned is a visual-only lightning bolt, and the shrapnel itself is
		// removed.
		assertTrue(((LightningBolt) spawned.next()).visualOnly && shrapnel.isRemoved());
		for (int i = 0; i < 20; i++) {
			Entity fragment = spawned.next();
			// Twenty fragments follow, each at x 10.5 with an x speed of at most 1 and no downward
			// start.
			assertTrue(fragment instanceof RadiantShrapnelFragmentsEntity && fragment.getX() == 10.5 && Math.abs(fragment.getDeltaMovement().x) <= 1 && fragment.getDeltaMovement().y >= 0);
		}
		assertFalse(spawned.hasNext());
	}
}
