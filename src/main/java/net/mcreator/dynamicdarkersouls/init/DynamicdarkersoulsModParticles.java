/*
 * On the client only, binds the registered thunder particle type to the provider that builds its
 * particles on screen.
 */
package net.mcreator.dynamicdarkersouls.init;

import net.mcreator.dynamicdarkersouls.client.particle.ThunderParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Particle providers are registered on the mod bus and only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DynamicdarkersoulsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the particle type registry is filled before this event fires.
		event.register(DynamicdarkersoulsModParticleTypes.THUNDER.get(), ThunderParticle::provider);
	}
}
