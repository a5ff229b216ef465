/*
 * Client-only mod-bus listener that attaches the dragon stone screen to its menu type, so opening
 * that menu on the client constructs a DragonStoneGUIScreen.
 */
package net.mcreator.magiclightning.init;

import net.mcreator.magiclightning.client.gui.DragonStoneGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagiclightningModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference has to accept the menu, the player inventory and the title.
		event.register(MagiclightningModMenus.DRAGON_STONE_GUI.get(), DragonStoneGUIScreen::new);
	}
}
