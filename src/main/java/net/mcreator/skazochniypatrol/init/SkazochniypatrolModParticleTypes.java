/*
 * Registers a single particle type, portalnaya, in the particle registry under the
 * skazochniypatrol namespace; the client-side particle class supplies the provider bound to this
 * holder.
 */
package net.mcreator.skazochniypatrol.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkazochniypatrolModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "skazochniypatrol");
	/**
	 * The true argument is the override-limiter flag, which lets these particles bypass the
	 * client's usual particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PORTALNAYA = REGISTRY.register("portalnaya", () -> new SimpleParticleType(true));
}
