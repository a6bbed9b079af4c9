package net.minecraft.resources; // Stand-in.

public record ResourceLocation(String id) {
	/**
	 * Unvalidated and unsplit here, unlike the game's parse.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
}
