/*
 * Registers the mod's two simple particle types in a deferred register under the magiclightning
 * namespace, and the client provider registration looks them up through these holders.
 */
package net.mcreator.magiclightning.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagiclightningModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "magiclightning");
	/**
	 * The true flag lets this particle bypass the client's particle limiter, while the dragon
	 * stone particle below passes false and stays limited.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MYSTERIOUS_PARTICLE = REGISTRY.register("mysterious_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DRAGON_STONE_PARTICLE = REGISTRY.register("dragon_stone_particle", () -> new SimpleParticleType(false));
}
