/*
 * On the client's mod event bus, registers a ThrownItemRenderer for each of three projectile
 * entity types, so each one is drawn as a flat item sprite facing the camera.
 */
package net.mcreator.theforgottenarts.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@SuppressWarnings("removal")
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheForgottenArtsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity types works here because renderer registration runs after
		// the registries are filled.
		event.registerEntityRenderer(TheForgottenArtsModEntities.DARK_BLAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheForgottenArtsModEntities.RADIANT_SHRAPNEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheForgottenArtsModEntities.RADIANT_SHRAPNEL_FRAGMENTS.get(), ThrownItemRenderer::new);
	}
}
