/*
 * Client-only mod-bus listener that binds each registered particle type to its sprite-set
 * provider, so the game can build and texture those particles whenever they are spawned.
 */
package net.mcreator.magiclightning.init;

import net.mcreator.magiclightning.client.particle.DragonStoneParticleParticle;
import net.mcreator.magiclightning.client.particle.MysteriousParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagiclightningModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because the particle types are already registered by the time this
		// client event fires.
		event.registerSpriteSet(MagiclightningModParticleTypes.MYSTERIOUS_PARTICLE.get(), MysteriousParticleParticle::provider);
		event.registerSpriteSet(MagiclightningModParticleTypes.DRAGON_STONE_PARTICLE.get(), DragonStoneParticleParticle::provider);
	}
}
