/*
 * Netherite-tier pickaxe: 1 damage plus the tier bonus, with speed offset -2.8 on base 4, giving
 * 1.2 attacks per second.
 */
package net.mcreator.magiclightning.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LightningPickaxeExItem extends PickaxeItem {
	public LightningPickaxeExItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
