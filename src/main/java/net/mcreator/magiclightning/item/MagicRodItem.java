/*
 * Item with default properties and no behaviour defined in this class.
 */
package net.mcreator.magiclightning.item;

import net.minecraft.world.item.Item;

public class MagicRodItem extends Item {
	public MagicRodItem() {
		super(new Item.Properties());
	}
}
