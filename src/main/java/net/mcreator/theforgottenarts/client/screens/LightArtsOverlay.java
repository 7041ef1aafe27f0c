package net.mcreator.theforgottenarts.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theforgottenarts.procedures.Charge10Procedure;
import net.mcreator.theforgottenarts.procedures.Charge1Procedure;
import net.mcreator.theforgottenarts.procedures.Charge2Procedure;
import net.mcreator.theforgottenarts.procedures.Charge3Procedure;
import net.mcreator.theforgottenarts.procedures.Charge4Procedure;
import net.mcreator.theforgottenarts.procedures.Charge5Procedure;
import net.mcreator.theforgottenarts.procedures.Charge6Procedure;
import net.mcreator.theforgottenarts.procedures.Charge7Procedure;
import net.mcreator.theforgottenarts.procedures.Charge8Procedure;
import net.mcreator.theforgottenarts.procedures.Charge9Procedure;
import net.mcreator.theforgottenarts.procedures.HeavenlyBeamConditionProcedure;
import net.mcreator.theforgottenarts.procedures.HeavenlyBeamCooldownProcedure;
import net.mcreator.theforgottenarts.procedures.HeavenlyBeamReadyProcedure;
import net.mcreator.theforgottenarts.procedures.IsChargingProcedure;
import net.mcreator.theforgottenarts.procedures.LiberatingWingsCooldownProcedure;
import net.mcreator.theforgottenarts.procedures.LiberatingWingsReadyProcedure;
import net.mcreator.theforgottenarts.procedures.LightArtsOverlayConditionProcedure;
import net.mcreator.theforgottenarts.procedures.RadiantShrapnelCooldownProcedure;
import net.mcreator.theforgottenarts.procedures.RadiantShrapnelReadyProcedure;
import net.mcreator.theforgottenarts.procedures.SmiteCooldownProcedure;
import net.mcreator.theforgottenarts.procedures.SmiteReadyProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class LightArtsOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (LightArtsOverlayConditionProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/smite.png"), w - 80, h - 90, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, SmiteCooldownProcedure.execute(entity), w - 60, h - 86, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, SmiteReadyProcedure.execute(entity), w - 60, h - 86, -1, false);
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/liberating_wings.png"), w - 80, h - 70, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, LiberatingWingsCooldownProcedure.execute(entity), w - 60, h - 66, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, LiberatingWingsReadyProcedure.execute(entity), w - 60, h - 66, -1, false);
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/radiant_shrapnel.png"), w - 80, h - 50, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, RadiantShrapnelCooldownProcedure.execute(entity), w - 60, h - 46, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, RadiantShrapnelReadyProcedure.execute(entity), w - 60, h - 46, -1, false);
			if (HeavenlyBeamConditionProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/heavenly_beam.png"), w - 80, h - 30, 0, 0, 16, 16, 16, 16);
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, HeavenlyBeamCooldownProcedure.execute(entity), w - 60, h - 26, -1, false);
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, HeavenlyBeamReadyProcedure.execute(entity), w - 60, h - 26, -1, false);
			}
			if (IsChargingProcedure.execute(entity)) {
				if (Charge1Procedure.execute(entity))
					event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/heavenly_beam_charge.png"), w - 161, h - 110, 0, 0, 16, 16, 16, 16);
				if (Charge2Procedure.execute(entity))
					event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/heavenly_beam_charge.png"), w - 152, h - 110, 0, 0, 16, 16, 16, 16);
				if (Charge3Procedure.execute(entity))
					event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/heavenly_beam_charge.png"), w - 143, h - 110, 0, 0, 16, 16, 16, 16);
				if (Charge4Procedure.execute(entity))
					event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/heavenly_beam_charge.png"), w - 134, h - 110, 0, 0, 16, 16, 16, 16);
				if (Charge5Procedure.execute(entity))
					event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/heavenly_beam_charge.png"), w - 125, h - 110, 0, 0, 16, 16, 16, 16);
				if (Charge6Procedure.execute(entity))
					event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/heavenly_beam_charge.png"), w - 116, h - 110, 0, 0, 16, 16, 16, 16);
				if (Charge7Procedure.execute(entity))
					event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/heavenly_beam_charge.png"), w - 107, h - 110, 0, 0, 16, 16, 16, 16);
				if (Charge8Procedure.execute(entity))
					event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/heavenly_beam_charge.png"), w - 98, h - 110, 0, 0, 16, 16, 16, 16);
				if (Charge9Procedure.execute(entity))
					event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/heavenly_beam_charge.png"), w - 89, h - 110, 0, 0, 16, 16, 16, 16);
				if (Charge10Procedure.execute(entity))
					event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/heavenly_beam_charge.png"), w - 80, h - 110, 0, 0, 16, 16, 16, 16);
			}
		}
		RenderSystem.disableBlend();
	}
}
