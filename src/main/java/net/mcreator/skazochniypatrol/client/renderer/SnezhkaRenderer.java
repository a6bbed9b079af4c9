/*
 * Gives Snezhka entities the generic mob renderer, a 0.5-block shadow and one texture shared by
 * all instances.
 */
package net.mcreator.skazochniypatrol.client.renderer;

import net.mcreator.skazochniypatrol.entity.SnezhkaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnezhkaRenderer extends MobRenderer<SnezhkaEntity> {
	public SnezhkaRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnezhkaEntity entity) {
		// Loaded from assets/skazochniypatrol/textures/entities/snezhka.png.
		return ResourceLocation.parse("skazochniypatrol:textures/entities/snezhka.png");
	}
}
