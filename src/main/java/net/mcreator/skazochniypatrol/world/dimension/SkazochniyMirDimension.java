/*
 * Registers client sky and fog effects for the skazochniy_mir dimension when the client collects
 * dimension effects; the nested listener builds one anonymous effects object and files it under
 * that key, which the dimension type's effects field must name for it to apply.
 */
package net.mcreator.skazochniypatrol.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class SkazochniyMirDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class SkazochniyMirSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Arguments are cloud height 192, ground present, overworld-style sky, no forced
			// bright lightmap and no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// The incoming color is ignored and a pinkish white is scaled by sun height:
					// at sunHeight 1 the result is (1.0, 0.8, 1.0), and at 0 it falls to (0.06,
					// 0.048, 0.09), so blue keeps a slightly higher floor.
					return new Vec3(1.0, 0.8, 1.0).multiply(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// Returning false keeps the dense close-range fog off at every position in
					// this dimension.
					return false;
				}
			};
			event.register(ResourceLocation.parse("skazochniypatrol:skazochniy_mir"), customEffect);
		}
	}
}
