package net.minecraft.world.entity; // Stand-in.

public class Mob extends LivingEntity {}
