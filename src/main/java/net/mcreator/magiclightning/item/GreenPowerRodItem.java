/*
 * Item with default properties and no behaviour defined in this class.
 */
package net.mcreator.magiclightning.item;

import net.minecraft.world.item.Item;

public class GreenPowerRodItem extends Item {
	public GreenPowerRodItem() {
		super(new Item.Properties());
	}
}
