/*
 * Renders Maria entities through the generic mob renderer with a 0.5-block shadow and a single
 * fixed texture.
 */
package net.mcreator.skazochniypatrol.client.renderer;

import net.mcreator.skazochniypatrol.entity.MariaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MariaRenderer extends MobRenderer<MariaEntity> {
	public MariaRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MariaEntity entity) {
		// The test expects exactly this id, read from
		// assets/skazochniypatrol/textures/entities/maria.png.
		return ResourceLocation.parse("skazochniypatrol:textures/entities/maria.png");
	}
}
