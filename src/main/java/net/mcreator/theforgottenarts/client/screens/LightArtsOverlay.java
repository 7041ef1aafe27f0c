/*
 * Client HUD overlay for light abilities, drawn before the vanilla GUI each frame when
 * LightArtsOverlayConditionProcedure accepts the local player. It draws three ability rows near
 * the bottom-right, plus a fourth row only under HeavenlyBeamConditionProcedure. Each row is an
 * icon and a label made of a cooldown string followed by a ready string. While IsChargingProcedure
 * holds, it also draws up to ten charge pips in a line above the rows.
 */
package net.mcreator.theforgottenarts.client.screens;

import net.mcreator.theforgottenarts.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber({Dist.CLIENT})
public class LightArtsOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Everything is positioned from the bottom-right corner. Icons sit at w-80 and at h-90,
		// h-70, h-50 and h-30, and each label is 20 pixels right of its icon and 4 pixels lower.
		// On a 427 by 240 GUI, for example, the smite icon is at (347, 150) and its label is at
		// (367, 154).
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (LightArtsOverlayConditionProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/smite.png"), w - 80, h - 90, 0, 0, 16, 16, 16, 16);
			// The label is the two returned strings concatenated with no separator, drawn in
			// colour -1 without a shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, SmiteCooldownProcedure.execute(entity) + SmiteReadyProcedure.execute(entity), w - 60, h - 86, -1, false);
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/liberating_wings.png"), w - 80, h - 70, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, LiberatingWingsCooldownProcedure.execute(entity) + LiberatingWingsReadyProcedure.execute(entity), w - 60, h - 66, -1, false);
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/radiant_shrapnel.png"), w - 80, h - 50, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, RadiantShrapnelCooldownProcedure.execute(entity) + RadiantShrapnelReadyProcedure.execute(entity), w - 60, h - 46, -1, false);
			// The fourth row appears only when this separate condition holds, even if the overlay
			// as a whole is shown.
			if (HeavenlyBeamConditionProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/heavenly_beam.png"), w - 80, h - 30, 0, 0, 16, 16, 16, 16);
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, HeavenlyBeamCooldownProcedure.execute(entity) + HeavenlyBeamReadyProcedure.execute(entity), w - 60, h - 26, -1, false);
			}
			// There are ten pip slots 9 pixels apart, from w-161 to w-80, at h-110, which is 20
			// pixels above the top row. On a 427-wide GUI they run from x 266 to 347, so the last
			// pip lines up with the icon column. The icons are 16 pixels wide but the step is 9,
			// so neighbouring pips overlap by 7 pixels.
			if (IsChargingProcedure.execute(entity)) {
				// Each slot is tested on its own, so the pips drawn are whichever ChargeN
				// procedures return true, not necessarily a run starting from the left.
				if (Charge1Procedure.execute(entity))
					event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/charge.png"), w - 161, h - 110, 0, 0, 16, 16, 16, 16);
				if (Charge2Procedure.execute(entity))
					event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/charge.png"), w - 152, h - 110, 0, 0, 16, 16, 16, 16);
				if (Charge3Procedure.execute(entity))
					event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/charge.png"), w - 143, h - 110, 0, 0, 16, 16, 16, 16);
				if (Charge4Procedure.execute(entity))
					event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/charge.png"), w - 134, h - 110, 0, 0, 16, 16, 16, 16);
				if (Charge5Procedure.execute(entity))
					event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/charge.png"), w - 125, h - 110, 0, 0, 16, 16, 16, 16);
				if (Charge6Procedure.execute(entity))
					event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/charge.png"), w - 116, h - 110, 0, 0, 16, 16, 16, 16);
				if (Charge7Procedure.execute(entity))
					event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/charge.png"), w - 107, h - 110, 0, 0, 16, 16, 16, 16);
				if (Charge8Procedure.execute(entity))
					event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/charge.png"), w - 98, h - 110, 0, 0, 16, 16, 16, 16);
				if (Charge9Procedure.execute(entity))
					event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/charge.png"), w - 89, h - 110, 0, 0, 16, 16, 16, 16);
				if (Charge10Procedure.execute(entity))
					event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/charge.png"), w - 80, h - 110, 0, 0, 16, 16, 16, 16);
			}
		}
	}
}
