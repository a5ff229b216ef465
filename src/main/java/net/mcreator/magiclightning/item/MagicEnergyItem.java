/*
 * Item with default properties and no behaviour defined in this class.
 */
package net.mcreator.magiclightning.item;

import net.minecraft.world.item.Item;

public class MagicEnergyItem extends Item {
	public MagicEnergyItem() {
		super(new Item.Properties());
	}
}
