package net.mcreator.theforgottenarts;

import static net.mcreator.theforgottenarts.init.TheForgottenArtsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.theforgottenarts.client.gui.*;
import net.mcreator.theforgottenarts.world.inventory.LightScriptureMasteryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import org.junit.jupiter.api.*;
import standin.Host;

class ScriptureTest {
	ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		Host.load();
		player = Host.join();
	}

	GuiGraphics render() {
		GuiGraphics drawn = new GuiGraphics();
		Minecraft.getInstance().screen.render(drawn, 0, 0, 0);
		return drawn;
	}

	void press(String label) {
		Minecraft.getInstance().screen.children().stream().filter(button -> button.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
	}

	@Test
	void lightScriptureLeadsToMasteryAndBack() {
		THE_LIGHT_SCRIPTURE.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(LightScriptureMainGUIScreen.class, Minecraft.getInstance().screen);
		assertTrue(render().texts.containsAll(java.util.List.of("I", "II", "III", "Mastery")));
		press("Mastery");
		assertInstanceOf(LightScriptureMasteryGUIMenu.class, player.containerMenu);
		GuiGraphics drawn = render();
		assertTrue(drawn.blits.contains(ResourceLocation.parse("the_forgotten_arts:textures/screens/heavenly_beam.png")));
		assertTrue(drawn.texts.contains("All cooldowns are halved"));
		assertEquals(13, drawn.texts.size());
		assertTrue(drawn.texts.stream().noneMatch(text -> text.startsWith("gui.")));
		press("Back");
		assertInstanceOf(LightScriptureMainGUIScreen.class, Minecraft.getInstance().screen);
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void darkScriptureLeadsToItsPages() {
		THE_DARK_SCRIPTURE.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(DarkScriptureMainGUIScreen.class, Minecraft.getInstance().screen);
		press("II");
		assertInstanceOf(DarkScriptureGUI2Screen.class, Minecraft.getInstance().screen);
	}
}
