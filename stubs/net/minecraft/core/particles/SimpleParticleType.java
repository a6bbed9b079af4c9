package net.minecraft.core.particles; // Stand-in.

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	/**
	 * The flag is ignored here; the game stores it.
	 */
	public SimpleParticleType(boolean overrideLimiter) {}
}
