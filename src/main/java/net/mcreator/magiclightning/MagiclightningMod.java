/*
 * Entry point that the mod loader builds for the "magiclightning" mod id. The constructor receives
 * the mod event bus and attaches each deferred register from the init classes to it. Attaching
 * only hooks a register into the loader's registration event, so blocks, items, effects, menus and
 * the rest are created later, when that event fires, and none of them exists yet while this
 * constructor runs.
 */
package net.mcreator.magiclightning;

import net.mcreator.magiclightning.init.MagiclightningModBlockEntities;
import net.mcreator.magiclightning.init.MagiclightningModBlocks;
import net.mcreator.magiclightning.init.MagiclightningModItems;
import net.mcreator.magiclightning.init.MagiclightningModMenus;
import net.mcreator.magiclightning.init.MagiclightningModMobEffects;
import net.mcreator.magiclightning.init.MagiclightningModParticleTypes;
import net.mcreator.magiclightning.init.MagiclightningModPotions;
import net.mcreator.magiclightning.init.MagiclightningModTabs;
import net.mcreator.magiclightning.init.MagiclightningModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("magiclightning")
public class MagiclightningMod {
	public MagiclightningMod(IEventBus modEventBus) {
		MagiclightningModBlocks.REGISTRY.register(modEventBus);
		MagiclightningModBlockEntities.REGISTRY.register(modEventBus);
		MagiclightningModItems.REGISTRY.register(modEventBus);
		MagiclightningModTabs.REGISTRY.register(modEventBus);
		MagiclightningModMobEffects.REGISTRY.register(modEventBus);
		MagiclightningModPotions.REGISTRY.register(modEventBus);
		MagiclightningModParticleTypes.REGISTRY.register(modEventBus);
		MagiclightningModMenus.REGISTRY.register(modEventBus);
		// Job-site points of interest have their own register; each profession in the next
		// register points at one of them.
		MagiclightningModVillagerProfessions.POI_REGISTRY.register(modEventBus);
		MagiclightningModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
