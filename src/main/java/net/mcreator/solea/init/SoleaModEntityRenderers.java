/*
 * Hooks into the client-side mod event bus to tell the game which renderer draws the Sola mob.
 */
package net.mcreator.solea.init;

import net.mcreator.solea.client.renderer.SolaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SoleaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is used as the renderer factory. It is called with a context
		// when the game builds its renderers.
		event.registerEntityRenderer(SoleaModEntities.SOLA.get(), SolaRenderer::new);
	}
}
