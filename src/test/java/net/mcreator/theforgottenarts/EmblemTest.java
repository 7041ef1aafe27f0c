package net.mcreator.theforgottenarts;

import static net.mcreator.theforgottenarts.init.TheForgottenArtsModItems.*;
import static net.mcreator.theforgottenarts.init.TheForgottenArtsModMobEffects.INVINCIBILITY;
import static net.mcreator.theforgottenarts.network.TheForgottenArtsModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player.ClientMessage;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import org.junit.jupiter.api.*;
import standin.Host;

class EmblemTest {
	ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		Host.load();
		player = Host.join();
		player.setPos(3.5, 70, -2.5);
	}

	void use(Item item) {
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	boolean obtained(String advancement) {
		return player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.parse(advancement))).isDone();
	}

	@Test
	void darknessEmblemPicksTheDarkArts() {
		use(DARKNESS_EMBLEM.get());
		for (Entity side : List.<Entity>of(player, Minecraft.getInstance().player)) {
			var vars = side.getData(PLAYER_VARIABLES);
			assertEquals(List.of(1.0, 6000.0, 0.0, false), List.of(vars.Selected_Artstyle, vars.Emblem_Cooldown, vars.Mastery_Count, vars.Mastery));
		}
		MobEffectInstance effect = player.getEffect(INVINCIBILITY);
		assertEquals(List.of(5, 1), List.of(effect.getDuration(), effect.getAmplifier()));
		assertEquals(List.of(new Level.Explosion(3.5, 70 + 1.9, -2.5, 5, Level.ExplosionInteraction.TNT)), player.level().explosions);
		Entity bolt = player.server.overworld().getAllEntities().iterator().next();
		assertInstanceOf(LightningBolt.class, bolt);
		assertEquals(List.of(3.5, 70.0, -2.5), List.of(bolt.getX(), bolt.getY(), bolt.getZ()));
		assertEquals(1, player.server.getCommands().performed.size());
		assertTrue(obtained("the_forgotten_arts:dark_art_obtain"));
		assertEquals(1, player.getInventory().countItem(THE_DARK_SCRIPTURE.get()));
	}

	@Test
	void emblemsRefuseWhileOnCooldownOrWhenTheArtIsChosen() {
		use(DARKNESS_EMBLEM.get());
		use(LIGHT_EMBLEM.get());
		assertEquals(List.of(new ClientMessage("Not ready!", true)), player.messages);
		use(DARKNESS_EMBLEM.get());
		assertEquals(1, player.messages.size());
		assertEquals(1, player.level().explosions.size());
		assertEquals(1, player.getData(PLAYER_VARIABLES).Selected_Artstyle);
		assertFalse(obtained("the_forgotten_arts:light_art_obtain"));
	}

	@Test
	void lightEmblemPicksTheLightArtsAndTheEmptyEmblemClearsThem() {
		use(LIGHT_EMBLEM.get());
		assertEquals(2, Minecraft.getInstance().player.getData(PLAYER_VARIABLES).Selected_Artstyle);
		assertTrue(obtained("the_forgotten_arts:light_art_obtain"));
		assertEquals(1, player.getInventory().countItem(THE_LIGHT_SCRIPTURE.get()));
		use(EMPTY_EMBLEM.get());
		assertEquals(0, Minecraft.getInstance().player.getData(PLAYER_VARIABLES).Selected_Artstyle);
	}

	@Test
	void invincibilityCancelsIncomingDamage() {
		assertFalse(NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(player)).isCanceled());
		player.addEffect(new MobEffectInstance(INVINCIBILITY, 5, 1, false, false));
		assertTrue(NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(player)).isCanceled());
	}
}
