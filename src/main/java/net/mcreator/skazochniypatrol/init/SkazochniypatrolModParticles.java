/*
 * Client-only mod-bus listener that links the portalnaya particle type to its provider when the
 * client collects particle providers.
 */
package net.mcreator.skazochniypatrol.init;

import net.mcreator.skazochniypatrol.client.particle.PortalnayaParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkazochniypatrolModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the loaded sprite set to PortalnayaParticle::provider, so the
		// particle's textures come from the sprite list declared for this type rather than from
		// code.
		event.registerSpriteSet(SkazochniypatrolModParticleTypes.PORTALNAYA.get(), PortalnayaParticle::provider);
	}
}
