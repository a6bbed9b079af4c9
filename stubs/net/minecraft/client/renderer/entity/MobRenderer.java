package net.minecraft.client.renderer.entity; // Stand-in.

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob> {
	/**
	 * No model parameter here, unlike the game's MobRenderer.
	 */
	public MobRenderer(EntityRendererProvider.Context context, float shadowRadius) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
}
