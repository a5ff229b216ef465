/*
 * Diamond-tier axe: 5 damage over the tier bonus, with speed offset -3 on base 4, giving 1 attack
 * per second.
 */
package net.mcreator.magiclightning.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LightningAxeItem extends AxeItem {
	public LightningAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
