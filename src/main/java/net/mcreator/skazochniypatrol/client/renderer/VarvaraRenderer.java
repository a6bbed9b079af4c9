/*
 * Draws Varvara entities with the generic mob renderer, a 0.5-block shadow and one texture for
 * every instance.
 */
package net.mcreator.skazochniypatrol.client.renderer;

import net.mcreator.skazochniypatrol.entity.VarvaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VarvaraRenderer extends MobRenderer<VarvaraEntity> {
	public VarvaraRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VarvaraEntity entity) {
		// Loaded from assets/skazochniypatrol/textures/entities/varvara.png.
		return ResourceLocation.parse("skazochniypatrol:textures/entities/varvara.png");
	}
}
