package net.neoforged.neoforge.client.event; // Stand-in.

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<Object, Object> providers = new java.util.HashMap<>();

	/**
	 * Applies at once with an empty set, unlike the game.
	 */
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> provider) { providers.put(type, provider.apply(new SpriteSet())); }
}
