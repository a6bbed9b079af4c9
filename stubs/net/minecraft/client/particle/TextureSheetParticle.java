package net.minecraft.client.particle; // Stand-in.

public class TextureSheetParticle {
	public final double x, y, z;

	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { this.x = x; this.y = y; this.z = z; }
	/**
	 * No-op here; the game picks a random sprite.
	 */
	protected void pickSprite(SpriteSet sprites) {}
}
