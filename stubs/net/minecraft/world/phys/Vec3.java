package net.minecraft.world.phys; // Stand-in.

public record Vec3(double x, double y, double z) {
	public Vec3 multiply(double factorX, double factorY, double factorZ) { return new Vec3(x * factorX, y * factorY, z * factorZ); }
}
