/*
 * On the client, pairs each particle type from TurtlestheflashModParticleTypes with a provider
 * factory from its particle class.
 */
package net.mcreator.turtlestheflash.init;

import net.mcreator.turtlestheflash.client.particle.Lightning2Particle;
import net.mcreator.turtlestheflash.client.particle.LightningParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = {Dist.CLIENT})
public class TurtlestheflashModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the factory a SpriteSet filled from the textures listed in the
		// type's particle JSON, so the provider can pick frames from it.
		event.registerSpriteSet(TurtlestheflashModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
		event.registerSpriteSet(TurtlestheflashModParticleTypes.LIGHTNING_2.get(), Lightning2Particle::provider);
	}
}
