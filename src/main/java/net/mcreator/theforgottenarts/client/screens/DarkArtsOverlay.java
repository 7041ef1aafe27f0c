/*
 * Client HUD overlay drawn before the vanilla GUI each frame. When DarkArts_OverlayProcedure
 * accepts the local player, it stacks three ability rows near the bottom-right corner, plus a
 * fourth row only when HundredDeathsConditionProcedure also holds. Each row is a 16-pixel icon and
 * a label, and the label joins the string from a cooldown procedure with the string from a ready
 * procedure.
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
public class DarkArtsOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Rows are placed relative to the bottom-right corner: icons at w-80 and at h-90, h-70,
		// h-50 and h-30, which puts them 20 pixels apart. Each label sits 20 pixels right of its
		// icon and 4 pixels lower. On a 427 by 240 GUI, for example, the first icon is at (347,
		// 150) and its text is at (367, 154).
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (DarkArts_OverlayProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/shadow_descent.png"), w - 80, h - 90, 0, 0, 16, 16, 16, 16);
			// The label is the two returned strings joined with no separator. It is drawn in
			// colour -1 without a drop shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ShadowDescentCooldownProcedure.execute(entity) + ShadowDescentReadyProcedure.execute(entity), w - 60, h - 86, -1, false);
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/power_surge.png"), w - 80, h - 70, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, PowerSurgeCooldownProcedure.execute(entity) + PowerSurgeReadyProcedure.execute(entity), w - 60, h - 66, -1, false);
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/dark_blast.png"), w - 80, h - 50, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, DarkBlastCooldownProcedure.execute(entity) + DarkBlastReadyProcedure.execute(entity), w - 60, h - 46, -1, false);
			if (HundredDeathsConditionProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/hundred_deaths.png"), w - 80, h - 30, 0, 0, 16, 16, 16, 16);
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, HundredDeathsCooldownProcedure.execute(entity) + HundredDeathsReadyProcedure.execute(entity), w - 60, h - 26, -1, false);
			}
		}
	}
}
