// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static final Block NETHERRACK = block(), BONE_BLOCK = block(), NETHER_WART_BLOCK = block(), WARPED_WART_BLOCK = block(), RAW_IRON_BLOCK = block(),
			RAW_GOLD_BLOCK = block(), DIAMOND_BLOCK = block(), LIGHTNING_ROD = block(), AMETHYST_BLOCK = block(), END_ROD = block(), EMERALD_BLOCK = block(),
			SMOOTH_QUARTZ = block(), CREEPER_HEAD = block(), WITHER_SKELETON_SKULL = block(), AMETHYST_CLUSTER = block(), END_STONE = block(), BLUE_ICE = block(),
			BUDDING_AMETHYST = block(), DRAGON_EGG = block(), ANCIENT_DEBRIS = block();
	/**
	 * Each entry is a plain, unregistered Block, unlike Minecraft's typed blocks.
	 */
	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.of());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
