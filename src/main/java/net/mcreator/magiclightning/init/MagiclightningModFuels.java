/*
 * Gives the base wand a furnace burn time; every other item keeps whatever burn time the event
 * already holds.
 */
package net.mcreator.magiclightning.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MagiclightningModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == MagiclightningModItems.BASE_WAND.get()) {
			// 600 ticks is 30 seconds, enough to smelt three items at the standard 200 ticks each.
			event.setBurnTime(600);
		}
	}
}
