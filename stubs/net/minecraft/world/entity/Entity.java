package net.minecraft.world.entity; // Stand-in.

public class Entity {
	public int remainingFireTicks;

	/**
	 * Overwrites longer burns here; the game only raises the ticks.
	 */
	public void igniteForSeconds(float seconds) { remainingFireTicks = (int) (seconds * 20); }
}
