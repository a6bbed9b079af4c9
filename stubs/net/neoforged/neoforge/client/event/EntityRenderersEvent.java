package net.neoforged.neoforge.client.event; // Stand-in.

import net.minecraft.world.entity.Entity;

public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final java.util.Map<Object, Object> renderers = new java.util.HashMap<>();

		/**
		 * Only stores it in a map here.
		 */
		public <T extends Entity> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
