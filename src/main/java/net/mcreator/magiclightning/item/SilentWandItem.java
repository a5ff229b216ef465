/*
 * Item with default properties and no behaviour defined in this class.
 */
package net.mcreator.magiclightning.item;

import net.minecraft.world.item.Item;

public class SilentWandItem extends Item {
	public SilentWandItem() {
		super(new Item.Properties());
	}
}
