/*
 * Plain item using default properties; this class adds no behaviour.
 */
package net.mcreator.magiclightning.item;

import net.minecraft.world.item.Item;

public class MobWarpRodItem extends Item {
	public MobWarpRodItem() {
		super(new Item.Properties());
	}
}
