// Stand-in for Minecraft.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	protected int age, lifetime;
	/**
	 * Ignores the level, position and speed.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	public abstract ParticleRenderType getRenderType();
}
