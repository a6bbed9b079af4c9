package net.minecraft.world.entity; // Stand-in.

public class PathfinderMob extends Mob {
	/**
	 * Type and level are dropped here, unlike the game.
	 */
	public PathfinderMob(EntityType<?> type, net.minecraft.world.level.Level world) {}
}
