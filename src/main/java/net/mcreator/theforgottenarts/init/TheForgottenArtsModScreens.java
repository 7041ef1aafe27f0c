/*
 * On the client's mod event bus, links each of the ten scripture menu types to the constructor of
 * its screen. When the server opens one of those menus, the client builds the matching screen with
 * the menu, the player inventory and the title.
 */
package net.mcreator.theforgottenarts.init;

import net.mcreator.theforgottenarts.client.gui.DarkScriptureGUI1Screen;
import net.mcreator.theforgottenarts.client.gui.DarkScriptureGUI2Screen;
import net.mcreator.theforgottenarts.client.gui.DarkScriptureGUI3Screen;
import net.mcreator.theforgottenarts.client.gui.DarkScriptureMainGUIScreen;
import net.mcreator.theforgottenarts.client.gui.DarkScriptureMasteryGUIScreen;
import net.mcreator.theforgottenarts.client.gui.LightScriptureGUI1Screen;
import net.mcreator.theforgottenarts.client.gui.LightScriptureGUI2Screen;
import net.mcreator.theforgottenarts.client.gui.LightScriptureGUI3Screen;
import net.mcreator.theforgottenarts.client.gui.LightScriptureMainGUIScreen;
import net.mcreator.theforgottenarts.client.gui.LightScriptureMasteryGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheForgottenArtsModScreens {
	// RegisterMenuScreensEvent fires after the registries are filled, so calling get() on the menu
	// holders here is valid. A menu type with no entry here has no screen to open on the client.
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TheForgottenArtsModMenus.DARK_SCRIPTURE_MAIN_GUI.get(), DarkScriptureMainGUIScreen::new);
		event.register(TheForgottenArtsModMenus.DARK_SCRIPTURE_GUI_1.get(), DarkScriptureGUI1Screen::new);
		event.register(TheForgottenArtsModMenus.DARK_SCRIPTURE_GUI_2.get(), DarkScriptureGUI2Screen::new);
		event.register(TheForgottenArtsModMenus.DARK_SCRIPTURE_GUI_3.get(), DarkScriptureGUI3Screen::new);
		event.register(TheForgottenArtsModMenus.DARK_SCRIPTURE_MASTERY_GUI.get(), DarkScriptureMasteryGUIScreen::new);
		event.register(TheForgottenArtsModMenus.LIGHT_SCRIPTURE_MAIN_GUI.get(), LightScriptureMainGUIScreen::new);
		event.register(TheForgottenArtsModMenus.LIGHT_SCRIPTURE_GUI_1.get(), LightScriptureGUI1Screen::new);
		event.register(TheForgottenArtsModMenus.LIGHT_SCRIPTURE_GUI_2.get(), LightScriptureGUI2Screen::new);
		event.register(TheForgottenArtsModMenus.LIGHT_SCRIPTURE_GUI_3.get(), LightScriptureGUI3Screen::new);
		// The constructor references fit because each screen takes (menu, Inventory, Component),
		// as LightScriptureMasteryGUIScreen shows. The generic types of menu and screen must
		// match, or this line fails to compile.
		event.register(TheForgottenArtsModMenus.LIGHT_SCRIPTURE_MASTERY_GUI.get(), LightScriptureMasteryGUIScreen::new);
	}
}
