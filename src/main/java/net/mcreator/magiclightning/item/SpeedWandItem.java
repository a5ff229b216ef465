/*
 * Plain item using default properties; this class adds no behaviour.
 */
package net.mcreator.magiclightning.item;

import net.minecraft.world.item.Item;

public class SpeedWandItem extends Item {
	public SpeedWandItem() {
		super(new Item.Properties());
	}
}
