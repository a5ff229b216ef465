/*
 * Registers the Dragon Stone menu type. IMenuTypeExtension.create makes the factory receive extra
 * buffer data sent when the menu opens, so DragonStoneGUIMenu::new is called with the window id,
 * player inventory and that buffer.
 */
package net.mcreator.magiclightning.init;

import net.mcreator.magiclightning.world.inventory.DragonStoneGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagiclightningModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "magiclightning");
	public static final DeferredHolder<MenuType<?>, MenuType<DragonStoneGUIMenu>> DRAGON_STONE_GUI = REGISTRY.register("dragon_stone_gui", () -> IMenuTypeExtension.create(DragonStoneGUIMenu::new));
}
