/*
 * Client-only mod-bus listener that binds each of the four entity types from
 * SkazochniypatrolModEntities to its renderer when the client collects entity renderers, so each
 * entity holder must already be registered by the time get() is called here.
 */
package net.mcreator.skazochniypatrol.init;

import net.mcreator.skazochniypatrol.client.renderer.AlenkaRenderer;
import net.mcreator.skazochniypatrol.client.renderer.MariaRenderer;
import net.mcreator.skazochniypatrol.client.renderer.SnezhkaRenderer;
import net.mcreator.skazochniypatrol.client.renderer.VarvaraRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkazochniypatrolModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is passed as a constructor reference, so the event builds renderer
		// instances later with its own context instead of one being created here.
		event.registerEntityRenderer(SkazochniypatrolModEntities.ALENKA.get(), AlenkaRenderer::new);
		event.registerEntityRenderer(SkazochniypatrolModEntities.SNEZHKA.get(), SnezhkaRenderer::new);
		event.registerEntityRenderer(SkazochniypatrolModEntities.VARVARA.get(), VarvaraRenderer::new);
		event.registerEntityRenderer(SkazochniypatrolModEntities.MARIA.get(), MariaRenderer::new);
	}
}
