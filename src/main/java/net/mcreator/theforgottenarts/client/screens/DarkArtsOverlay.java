package net.mcreator.theforgottenarts.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.theforgottenarts.procedures.DarkArts_OverlayProcedure;
import net.mcreator.theforgottenarts.procedures.DarkBlastCooldownProcedure;
import net.mcreator.theforgottenarts.procedures.DarkBlastReadyProcedure;
import net.mcreator.theforgottenarts.procedures.HundredDeathsConditionProcedure;
import net.mcreator.theforgottenarts.procedures.HundredDeathsCooldownProcedure;
import net.mcreator.theforgottenarts.procedures.HundredDeathsReadyProcedure;
import net.mcreator.theforgottenarts.procedures.PowerSurgeCooldownProcedure;
import net.mcreator.theforgottenarts.procedures.PowerSurgeReadyProcedure;
import net.mcreator.theforgottenarts.procedures.ShadowDescentCooldownProcedure;
import net.mcreator.theforgottenarts.procedures.ShadowDescentReadyProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class DarkArtsOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (DarkArts_OverlayProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/shadow_descent.png"), w - 80, h - 90, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ShadowDescentCooldownProcedure.execute(entity), w - 60, h - 86, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, ShadowDescentReadyProcedure.execute(entity), w - 60, h - 86, -1, false);
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/power_surge.png"), w - 80, h - 70, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, PowerSurgeCooldownProcedure.execute(entity), w - 60, h - 66, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, PowerSurgeReadyProcedure.execute(entity), w - 60, h - 66, -1, false);
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/dark_blast.png"), w - 80, h - 50, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, DarkBlastCooldownProcedure.execute(entity), w - 60, h - 46, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, DarkBlastReadyProcedure.execute(entity), w - 60, h - 46, -1, false);
			if (HundredDeathsConditionProcedure.execute(entity)) {
				event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("the_forgotten_arts:textures/screens/hundred_deaths.png"), w - 80, h - 30, 0, 0, 16, 16, 16, 16);
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, HundredDeathsCooldownProcedure.execute(entity), w - 60, h - 26, -1, false);
				event.getGuiGraphics().drawString(Minecraft.getInstance().font, HundredDeathsReadyProcedure.execute(entity), w - 60, h - 26, -1, false);
			}
		}
		RenderSystem.disableBlend();
	}
}
