/*
 * Item with default properties and no behaviour defined in this class.
 */
package net.mcreator.magiclightning.item;

import net.minecraft.world.item.Item;

public class DamageWandItem extends Item {
	public DamageWandItem() {
		super(new Item.Properties());
	}
}
