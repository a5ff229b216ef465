/*
 * Builds the mod's own creative tab and adds chosen items and block items to several vanilla tabs.
 * The custom tab's list is fixed inside its displayItems callback, while the vanilla tabs are
 * filled by a mod-bus listener that runs as NeoForge builds each tab's contents. Both paths
 * resolve item and block holders with get() only when contents are built, which is after
 * registration, and add blocks through asItem(). For an item to appear both in the mod tab and in
 * a vanilla tab, it has to be listed in both places.
 */
package net.mcreator.magiclightning.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist value is given, so this listener is active on both the client and the server side.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MagiclightningModTabs {
	/**
	 * Entries in this register only exist once the register is attached to the mod event bus
	 * during loading.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "magiclightning");
	/**
	 * The title comes from a translation key, so the visible name is set in the language files;
	 * the icon supplier builds a fresh lightning crystal stack whenever the tab asks for one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGIC_LIGHTNING = REGISTRY.register("magic_lightning",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.magiclightning.magic_lightning")).icon(() -> new ItemStack(MagiclightningModItems.LIGHTNING_CRYSTAL.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order shown in the tab: materials first,
				// then rods, tools, wands, warp rods and blocks, with the apple placed between the
				// dragon stone and the speed stone.
				tabData.accept(MagiclightningModItems.MAGIC_POWDER.get());
				tabData.accept(MagiclightningModItems.MAGIC_ENERGY.get());
				tabData.accept(MagiclightningModItems.GRAVITY_PEARL.get());
				tabData.accept(MagiclightningModItems.LIGHTNING_CRYSTAL.get());
				tabData.accept(MagiclightningModItems.MAGIC_ROD.get());
				tabData.accept(MagiclightningModItems.RED_POWER_ROD.get());
				tabData.accept(MagiclightningModItems.BLUE_POWER_ROD.get());
				tabData.accept(MagiclightningModItems.GREEN_POWER_ROD.get());
				tabData.accept(MagiclightningModItems.LIGHTNING_SWORD.get());
				tabData.accept(MagiclightningModItems.LIGHTNING_AXE.get());
				tabData.accept(MagiclightningModItems.LIGHTNING_PICKAXE.get());
				tabData.accept(MagiclightningModItems.LIGHTNING_SWORD_EX.get());
				tabData.accept(MagiclightningModItems.LIGHTNING_AXE_EX.get());
				tabData.accept(MagiclightningModItems.LIGHTNING_PICKAXE_EX.get());
				tabData.accept(MagiclightningModItems.BASE_WAND.get());
				tabData.accept(MagiclightningModItems.LIGHTNING_WAND.get());
				tabData.accept(MagiclightningModItems.HEALING_WAND.get());
				tabData.accept(MagiclightningModItems.RESISTANCE_WAND.get());
				tabData.accept(MagiclightningModItems.SILENT_WAND.get());
				tabData.accept(MagiclightningModItems.SPEED_WAND.get());
				tabData.accept(MagiclightningModItems.DAMAGE_WAND.get());
				tabData.accept(MagiclightningModItems.ROUND_TRIP_WARP_ROD.get());
				tabData.accept(MagiclightningModItems.ONE_WAY_WARP_ROD.get());
				tabData.accept(MagiclightningModItems.MOB_WARP_ROD.get());
				// Blocks are added in their item form via asItem(), because tabs hold item stacks
				// rather than blocks.
				tabData.accept(MagiclightningModBlocks.MAGIC_BLOCK.get().asItem());
				tabData.accept(MagiclightningModBlocks.RED_POWER_SOURCE.get().asItem());
				tabData.accept(MagiclightningModBlocks.BLUE_POWER_SOURCE.get().asItem());
				tabData.accept(MagiclightningModBlocks.GREEN_POWER_SOURCE.get().asItem());
				tabData.accept(MagiclightningModBlocks.LIGHTNING_STONE.get().asItem());
				tabData.accept(MagiclightningModBlocks.WARP_TARGET_BLOCK.get().asItem());
				tabData.accept(MagiclightningModBlocks.MAGIC_HALF_BLOCK.get().asItem());
				tabData.accept(MagiclightningModBlocks.MYSTERIOUS_STONE.get().asItem());
				tabData.accept(MagiclightningModBlocks.DRAGON_STONE.get().asItem());
				tabData.accept(MagiclightningModItems.LIGHTNING_APPLE.get());
				tabData.accept(MagiclightningModBlocks.SPEED_STONE.get().asItem());
			}).build());

	/**
	 * Called once for every creative tab being built, vanilla or modded; the key check picks which
	 * additions apply, and tabs that match no branch, this mod's own tab included, get nothing
	 * from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == against the shared ResourceKey constants, and because the
		// chain is if-else, each call fills at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MagiclightningModItems.MAGIC_POWDER.get());
			tabData.accept(MagiclightningModItems.MAGIC_ENERGY.get());
			tabData.accept(MagiclightningModItems.GRAVITY_PEARL.get());
			tabData.accept(MagiclightningModItems.LIGHTNING_CRYSTAL.get());
			tabData.accept(MagiclightningModItems.MAGIC_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Swords and axes go to combat and also to tools below, while the pickaxes go only to
			// tools.
			tabData.accept(MagiclightningModItems.LIGHTNING_SWORD.get());
			tabData.accept(MagiclightningModItems.LIGHTNING_AXE.get());
			tabData.accept(MagiclightningModItems.LIGHTNING_SWORD_EX.get());
			tabData.accept(MagiclightningModItems.LIGHTNING_AXE_EX.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MagiclightningModItems.LIGHTNING_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Lightning stone is listed in three vanilla tabs: building blocks, redstone blocks
			// and functional blocks.
			tabData.accept(MagiclightningModBlocks.LIGHTNING_STONE.get().asItem());
			tabData.accept(MagiclightningModBlocks.MAGIC_HALF_BLOCK.get().asItem());
			tabData.accept(MagiclightningModBlocks.SPEED_STONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(MagiclightningModBlocks.LIGHTNING_STONE.get().asItem());
			tabData.accept(MagiclightningModBlocks.MYSTERIOUS_STONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MagiclightningModItems.LIGHTNING_SWORD.get());
			tabData.accept(MagiclightningModItems.LIGHTNING_AXE.get());
			tabData.accept(MagiclightningModItems.LIGHTNING_PICKAXE.get());
			tabData.accept(MagiclightningModItems.LIGHTNING_SWORD_EX.get());
			tabData.accept(MagiclightningModItems.LIGHTNING_AXE_EX.get());
			tabData.accept(MagiclightningModItems.LIGHTNING_PICKAXE_EX.get());
			tabData.accept(MagiclightningModItems.RED_POWER_ROD.get());
			tabData.accept(MagiclightningModItems.BLUE_POWER_ROD.get());
			tabData.accept(MagiclightningModItems.GREEN_POWER_ROD.get());
			tabData.accept(MagiclightningModItems.BASE_WAND.get());
			tabData.accept(MagiclightningModItems.LIGHTNING_WAND.get());
			tabData.accept(MagiclightningModItems.HEALING_WAND.get());
			tabData.accept(MagiclightningModItems.RESISTANCE_WAND.get());
			tabData.accept(MagiclightningModItems.SILENT_WAND.get());
			tabData.accept(MagiclightningModItems.SPEED_WAND.get());
			tabData.accept(MagiclightningModItems.DAMAGE_WAND.get());
			// Tools and utilities receives every rod and wand except the plain magic rod, which is
			// listed only under ingredients.
			tabData.accept(MagiclightningModItems.ROUND_TRIP_WARP_ROD.get());
			tabData.accept(MagiclightningModItems.ONE_WAY_WARP_ROD.get());
			tabData.accept(MagiclightningModItems.MOB_WARP_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Functional blocks gets every mod block except the magic half block, which appears
			// only under building blocks among the vanilla tabs.
			tabData.accept(MagiclightningModBlocks.MAGIC_BLOCK.get().asItem());
			tabData.accept(MagiclightningModBlocks.RED_POWER_SOURCE.get().asItem());
			tabData.accept(MagiclightningModBlocks.BLUE_POWER_SOURCE.get().asItem());
			tabData.accept(MagiclightningModBlocks.GREEN_POWER_SOURCE.get().asItem());
			tabData.accept(MagiclightningModBlocks.LIGHTNING_STONE.get().asItem());
			tabData.accept(MagiclightningModBlocks.WARP_TARGET_BLOCK.get().asItem());
			tabData.accept(MagiclightningModBlocks.MYSTERIOUS_STONE.get().asItem());
			tabData.accept(MagiclightningModBlocks.DRAGON_STONE.get().asItem());
			tabData.accept(MagiclightningModBlocks.SPEED_STONE.get().asItem());
		}
	}
}
