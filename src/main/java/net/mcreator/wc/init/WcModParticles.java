/*
 * Client-only mod-bus listener that binds the OREDARK particle type to OredarkParticle's provider,
 * using a sprite set loaded for that type.
 */
package net.mcreator.wc.init;

import net.mcreator.wc.client.particle.OredarkParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WcModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WcModParticleTypes.OREDARK.get(), OredarkParticle::provider);
	}
}
