/*
 * Netherite-tier axe: 5 damage plus the tier bonus, with speed offset -3 from base 4, giving 1
 * attack per second.
 */
package net.mcreator.magiclightning.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LightningAxeExItem extends AxeItem {
	public LightningAxeExItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
