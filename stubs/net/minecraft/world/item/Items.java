// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = item(), EMERALD = item(), EGG = item(), FLINT = item(), AMETHYST_SHARD = item(), FEATHER = item(), QUARTZ = item(), IRON_INGOT = item(),
			DIAMOND = item(), TRIDENT = item(), GOLDEN_APPLE = item(), BLAZE_ROD = item(), CHORUS_FRUIT = item(), DRAGON_BREATH = item(), GHAST_TEAR = item(),
			SHULKER_SHELL = item(), NETHERITE_INGOT = item();
	/**
	 * Items here are never registered.
	 */
	private static Item item() { return new Item(new Item.Properties()); }
}
