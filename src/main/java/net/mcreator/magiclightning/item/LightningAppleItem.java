/*
 * Food that restores 4 hunger with saturation modifier 1.2 and can be eaten even when full.
 */
package net.mcreator.magiclightning.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LightningAppleItem extends Item {
	public LightningAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
