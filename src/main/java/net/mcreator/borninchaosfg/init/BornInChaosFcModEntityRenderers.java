/*
 * Binds a renderer factory to each of the two entity types when the client's renderer registration
 * event fires. The subscriber is limited to Dist.CLIENT, so the renderer classes are only
 * referenced on the client. The get() calls expect both entity types to be registered already.
 */
package net.mcreator.borninchaosfg.init;

import net.mcreator.borninchaosfg.client.renderer.ShySpiritRenderer;
import net.mcreator.borninchaosfg.client.renderer.WitherScuttlerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BornInChaosFcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BornInChaosFcModEntities.WITHER_SCUTTLER.get(), WitherScuttlerRenderer::new);
		event.registerEntityRenderer(BornInChaosFcModEntities.SHY_SPIRIT.get(), ShySpiritRenderer::new);
	}
}
