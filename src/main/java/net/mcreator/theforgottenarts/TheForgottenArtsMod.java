/*
 * Entry point that the loader constructs with the mod event bus. The constructor attaches six
 * deferred registries (items, entity types, creative tabs, attachment types, mob effects and menu
 * types) to that bus and subscribes registerNetworking. When payload registration fires,
 * registerNetworking declares one server-to-client player-variable sync payload and three
 * client-to-server button payloads, each tied to its codec and handler.
 */
package net.mcreator.theforgottenarts;

import net.mcreator.theforgottenarts.init.*;
import net.mcreator.theforgottenarts.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.registration.*;

@Mod("the_forgotten_arts")
public class TheForgottenArtsMod {
	public static final String MODID = "the_forgotten_arts";

	public TheForgottenArtsMod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		TheForgottenArtsModItems.REGISTRY.register(modEventBus);
		TheForgottenArtsModEntities.REGISTRY.register(modEventBus);
		TheForgottenArtsModTabs.REGISTRY.register(modEventBus);
		TheForgottenArtsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		TheForgottenArtsModMobEffects.REGISTRY.register(modEventBus);
		TheForgottenArtsModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// All payloads below are registered under version "1", which NeoForge compares between the
		// two sides.
		final PayloadRegistrar registrar = event.registrar("1");
		registrar.playToClient(TheForgottenArtsModVariables.PlayerVariablesSyncMessage.TYPE, TheForgottenArtsModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
				TheForgottenArtsModVariables.PlayerVariablesSyncMessage::handleData);
		registrar.playToServer(DarkScriptureMainGUIButtonMessage.TYPE, DarkScriptureMainGUIButtonMessage.STREAM_CODEC, DarkScriptureMainGUIButtonMessage::handleData);
		registrar.playToServer(LightScriptureMainGUIButtonMessage.TYPE, LightScriptureMainGUIButtonMessage.STREAM_CODEC, LightScriptureMainGUIButtonMessage::handleData);
		registrar.playToServer(LightScriptureMasteryGUIButtonMessage.TYPE, LightScriptureMasteryGUIButtonMessage.STREAM_CODEC, LightScriptureMasteryGUIButtonMessage::handleData);
	}
}
