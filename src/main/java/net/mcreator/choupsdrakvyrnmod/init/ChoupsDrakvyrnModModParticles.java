/*
 * Binds the iced_particle type to its client-side factory when Forge fires
 * RegisterParticleProvidersEvent.
 */
package net.mcreator.choupsdrakvyrnmod.init;

import net.mcreator.choupsdrakvyrnmod.client.particle.IcedParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChoupsDrakvyrnModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet makes the game load the sprites listed in the particle's JSON. It
		// passes that SpriteSet to IcedParticleParticle::provider, whose result builds each
		// particle.
		event.registerSpriteSet(ChoupsDrakvyrnModModParticleTypes.ICED_PARTICLE.get(), IcedParticleParticle::provider);
	}
}
