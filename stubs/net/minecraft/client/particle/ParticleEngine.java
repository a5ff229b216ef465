// Stand-in for Minecraft.
package net.minecraft.client.particle;
import java.util.*;
public class ParticleEngine {
	public final Map<Object, ParticleProvider<?>> providers = new HashMap<>();
	public <T> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Keys by the options object itself; passes a null level.
		return ((ParticleProvider<T>) providers.get(options)).createParticle(options, null, x, y, z, xSpeed, ySpeed, zSpeed);
	}
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> create(SpriteSet sprites); }
}
