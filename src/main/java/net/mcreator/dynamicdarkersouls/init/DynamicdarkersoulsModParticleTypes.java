/*
 * Registers the thunder particle type that the client-side provider in
 * DynamicdarkersoulsModParticles binds to a renderer.
 */
package net.mcreator.dynamicdarkersouls.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DynamicdarkersoulsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "dynamicdarkersouls");
	/**
	 * The true flag lets spawns of this particle skip the client's particle-setting reduction.
	 */
	public static final RegistryObject<SimpleParticleType> THUNDER = REGISTRY.register("thunder",
			() -> new SimpleParticleType(true));
}
