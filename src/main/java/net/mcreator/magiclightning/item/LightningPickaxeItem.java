/*
 * Diamond-tier pickaxe: 1 damage over the tier bonus, with speed offset -2.8 on base 4, giving 1.2
 * attacks per second.
 */
package net.mcreator.magiclightning.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LightningPickaxeItem extends PickaxeItem {
	public LightningPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
