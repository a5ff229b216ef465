// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player player;
	public Screen screen;
	public final ParticleEngine particleEngine = new ParticleEngine();
	public static Minecraft getInstance() { return instance; }
	public void setScreen(Screen screen) {
		this.screen = screen;
		// Initialises the screen at a fixed 427 by 240; Minecraft uses the scaled window size and
		// first removes the previous screen.
		if (screen != null) screen.init(this, 427, 240);
	}
}
