/*
 * Registers ten menu types in one deferred register under the the_forgotten_arts namespace: a main
 * page, three numbered pages and a mastery page for each of the dark and light scriptures. Each
 * type is built by IMenuTypeExtension.create, whose factory takes a window id, the player
 * inventory and a FriendlyByteBuf. This lets the server send extra data when it opens the menu,
 * and the client-side constructor reads that data back. The screen registration reads these
 * holders to pair each type with its screen.
 */
package net.mcreator.theforgottenarts.init;

import net.mcreator.theforgottenarts.world.inventory.DarkScriptureGUI1Menu;
import net.mcreator.theforgottenarts.world.inventory.DarkScriptureGUI2Menu;
import net.mcreator.theforgottenarts.world.inventory.DarkScriptureGUI3Menu;
import net.mcreator.theforgottenarts.world.inventory.DarkScriptureMainGUIMenu;
import net.mcreator.theforgottenarts.world.inventory.DarkScriptureMasteryGUIMenu;
import net.mcreator.theforgottenarts.world.inventory.LightScriptureGUI1Menu;
import net.mcreator.theforgottenarts.world.inventory.LightScriptureGUI2Menu;
import net.mcreator.theforgottenarts.world.inventory.LightScriptureGUI3Menu;
import net.mcreator.theforgottenarts.world.inventory.LightScriptureMainGUIMenu;
import net.mcreator.theforgottenarts.world.inventory.LightScriptureMasteryGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheForgottenArtsModMenus {
	/**
	 * Must be declared first, because the holder fields below call REGISTRY.register while the
	 * class's static initialisers run in order.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_forgotten_arts");
	/**
	 * The supplier does not run until registration, so the menu type exists only after REGISTRY
	 * has been attached and the event has fired. Calling get() earlier fails.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DarkScriptureMainGUIMenu>> DARK_SCRIPTURE_MAIN_GUI = REGISTRY
			.register("dark_scripture_main_gui", () -> IMenuTypeExtension.create(DarkScriptureMainGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DarkScriptureGUI1Menu>> DARK_SCRIPTURE_GUI_1 = REGISTRY
			.register("dark_scripture_gui_1", () -> IMenuTypeExtension.create(DarkScriptureGUI1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DarkScriptureGUI2Menu>> DARK_SCRIPTURE_GUI_2 = REGISTRY
			.register("dark_scripture_gui_2", () -> IMenuTypeExtension.create(DarkScriptureGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DarkScriptureGUI3Menu>> DARK_SCRIPTURE_GUI_3 = REGISTRY
			.register("dark_scripture_gui_3", () -> IMenuTypeExtension.create(DarkScriptureGUI3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DarkScriptureMasteryGUIMenu>> DARK_SCRIPTURE_MASTERY_GUI = REGISTRY
			.register("dark_scripture_mastery_gui", () -> IMenuTypeExtension.create(DarkScriptureMasteryGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LightScriptureMainGUIMenu>> LIGHT_SCRIPTURE_MAIN_GUI = REGISTRY
			.register("light_scripture_main_gui", () -> IMenuTypeExtension.create(LightScriptureMainGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LightScriptureGUI1Menu>> LIGHT_SCRIPTURE_GUI_1 = REGISTRY
			.register("light_scripture_gui_1", () -> IMenuTypeExtension.create(LightScriptureGUI1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LightScriptureGUI2Menu>> LIGHT_SCRIPTURE_GUI_2 = REGISTRY
			.register("light_scripture_gui_2", () -> IMenuTypeExtension.create(LightScriptureGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LightScriptureGUI3Menu>> LIGHT_SCRIPTURE_GUI_3 = REGISTRY
			.register("light_scripture_gui_3", () -> IMenuTypeExtension.create(LightScriptureGUI3Menu::new));
	/**
	 * LightScriptureMasteryGUIScreen copies world, x, y, z and entity from the menus this type
	 * creates.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LightScriptureMasteryGUIMenu>> LIGHT_SCRIPTURE_MASTERY_GUI = REGISTRY
			.register("light_scripture_mastery_gui", () -> IMenuTypeExtension.create(LightScriptureMasteryGUIMenu::new));
}
