/*
 * Holds a deferred particle-type register with one simple particle type, which the client later
 * pairs with a sprite-based provider.
 */
package net.mcreator.projectsentinel.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectsentinelModParticleTypes {
	/**
	 * Its entries reach the game registry only after this register is added to the mod event bus.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "projectsentinel");
	public static final RegistryObject<SimpleParticleType> NULL_PARTICLES = REGISTRY.register("null_particles", () -> new SimpleParticleType(false));
}
