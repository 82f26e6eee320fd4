/*
 * Client-only mod-bus listener that gives the particle type its sprite-based renderer factory when
 * particle providers are collected.
 */
package net.mcreator.projectsentinel.init;

import net.mcreator.projectsentinel.client.particle.NullParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectsentinelModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Registries are filled before this event fires, so get() resolves here; the provider
		// receives this type's sprite set.
		event.registerSpriteSet(ProjectsentinelModParticleTypes.NULL_PARTICLES.get(), NullParticlesParticle::provider);
	}
}
