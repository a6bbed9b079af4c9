package net.minecraft.client.renderer.entity; // Stand-in.

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Returns MobRenderer here; the game's returns EntityRenderer.
	 */
	MobRenderer<? super T> create(Context context);

	class Context {}
}
