package net.minecraft.core.particles; // Stand-in.

public class ParticleType<T> {}
