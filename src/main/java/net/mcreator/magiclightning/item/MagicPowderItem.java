/*
 * Plain item using default properties; this class adds no behaviour.
 */
package net.mcreator.magiclightning.item;

import net.minecraft.world.item.Item;

public class MagicPowderItem extends Item {
	public MagicPowderItem() {
		super(new Item.Properties());
	}
}
