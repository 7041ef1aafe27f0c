package net.mcreator.theforgottenarts;

import net.mcreator.theforgottenarts.init.TheForgottenArtsModEntities;
import net.mcreator.theforgottenarts.init.TheForgottenArtsModItems;
import net.mcreator.theforgottenarts.init.TheForgottenArtsModMenus;
import net.mcreator.theforgottenarts.init.TheForgottenArtsModMobEffects;
import net.mcreator.theforgottenarts.init.TheForgottenArtsModTabs;
import net.mcreator.theforgottenarts.network.DarkScriptureMainGUIButtonMessage;
import net.mcreator.theforgottenarts.network.LightScriptureMainGUIButtonMessage;
import net.mcreator.theforgottenarts.network.LightScriptureMasteryGUIButtonMessage;
import net.mcreator.theforgottenarts.network.TheForgottenArtsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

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
		final PayloadRegistrar registrar = event.registrar("1");
		registrar.playToClient(TheForgottenArtsModVariables.PlayerVariablesSyncMessage.TYPE, TheForgottenArtsModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
				TheForgottenArtsModVariables.PlayerVariablesSyncMessage::handleData);
		registrar.playToServer(DarkScriptureMainGUIButtonMessage.TYPE, DarkScriptureMainGUIButtonMessage.STREAM_CODEC, DarkScriptureMainGUIButtonMessage::handleData);
		registrar.playToServer(LightScriptureMainGUIButtonMessage.TYPE, LightScriptureMainGUIButtonMessage.STREAM_CODEC, LightScriptureMainGUIButtonMessage::handleData);
		registrar.playToServer(LightScriptureMasteryGUIButtonMessage.TYPE, LightScriptureMasteryGUIButtonMessage.STREAM_CODEC, LightScriptureMasteryGUIButtonMessage::handleData);
	}
}
