// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;
public class RegisterParticleProvidersEvent extends Event {
	private final ParticleEngine particleEngine;
	public RegisterParticleProvidersEvent(ParticleEngine particleEngine) { this.particleEngine = particleEngine; }
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		// Every age and lifetime gets this one new sprite, unlike NeoForge, which supplies sprites
		// loaded from the texture atlas.
		particleEngine.providers.put(type, registration.create((age, lifetime) -> sprite));
	}
}
