/*
 * Registers two simple particle types, lightning and lightning_2, under turtlestheflash. Their
 * client appearance is supplied separately by TurtlestheflashModParticles.
 */
package net.mcreator.turtlestheflash.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurtlestheflashModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "turtlestheflash");
	/**
	 * The false argument leaves the override-limiter flag off, so the client's usual particle
	 * limits still apply to spawns of this type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHTNING = REGISTRY.register("lightning", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHTNING_2 = REGISTRY.register("lightning_2", () -> new SimpleParticleType(false));
}
