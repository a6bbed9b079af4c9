package net.minecraft.core.registries; // Stand-in.

public class Registries {
	/**
	 * Plain objects here, not the game's ResourceKeys.
	 */
	public static final Object ENTITY_TYPE = new Object(), PARTICLE_TYPE = new Object(), CREATIVE_MODE_TAB = new Object();
}
