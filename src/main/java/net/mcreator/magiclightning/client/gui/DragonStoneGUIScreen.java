/*
 * Draws the Dragon Stone container screen: a fixed 176 by 166 panel with five decorative icons and
 * one boost button. Position, world and player come from the DragonStoneGUIMenu the screen
 * displays. The button stores itself in that menu's shared static guistate map. Pressing it sends
 * a DragonStoneGUIButtonMessage with id 0 and the block coordinates to the server, and also runs
 * the same action directly on the client.
 */
package net.mcreator.magiclightning.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.magiclightning.network.DragonStoneGUIButtonMessage;
import net.mcreator.magiclightning.world.inventory.DragonStoneGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

public class DragonStoneGUIScreen extends AbstractContainerScreen<DragonStoneGUIMenu> {
	/**
	 * Shared with the menu class, so entries stored here are visible to anything reading
	 * DragonStoneGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = DragonStoneGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_boost;

	public DragonStoneGUIScreen(DragonStoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions must match the background texture, because renderBg blits it at 1:1
		// using them as both region size and texture size.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("magiclightning:textures/screens/dragon_stone_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the darkened background comes first, then the panel, slots and widgets,
		// and the tooltip last so it draws on top of everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each icon is a whole 16 by 16 texture placed at a fixed offset from the panel's top-left
		// corner; the toolempty image below is 13 by 7.
		guiGraphics.blit(ResourceLocation.parse("magiclightning:textures/screens/ex_lightning_pickaxe1.png"), this.leftPos + 25, this.topPos + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("magiclightning:textures/screens/lighting_axe_ex0.png"), this.leftPos + 43, this.topPos + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("magiclightning:textures/screens/lightning_sword_ex0.png"), this.leftPos + 60, this.topPos + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("magiclightning:textures/screens/12.energy_piece.png"), this.leftPos + 61, this.topPos + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("magiclightning:textures/screens/toolempty.png"), this.leftPos + 81, this.topPos + 36, 0, 0, 13, 7, 13, 7);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container on the server side rather than only the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so neither the title nor the player inventory label is drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, and the button bounds below depend on them.
		super.init();
		button_boost = Button.builder(Component.translatable("gui.magiclightning.dragon_stone_gui.button_boost"), e -> {
			PacketDistributor.sendToServer(new DragonStoneGUIButtonMessage(0, x, y, z));
			// The handler also runs here on the client, so the action is invoked on both sides
			// with the same id 0 and coordinates.
			DragonStoneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 110, this.topPos + 30, 51, 20).build();
		guistate.put("button:button_boost", button_boost);
		this.addRenderableWidget(button_boost);
	}
}
