package net.neoforged.neoforge.client.event; // Stand-in.

public class RegisterDimensionSpecialEffectsEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<Object, Object> effects = new java.util.HashMap<>();

	/**
	 * Only fills a public map here.
	 */
	public void register(net.minecraft.resources.ResourceLocation id, net.minecraft.client.renderer.DimensionSpecialEffects effect) { effects.put(id, effect); }
}
