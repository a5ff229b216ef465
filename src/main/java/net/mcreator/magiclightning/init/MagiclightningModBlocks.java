/*
 * Declares the mod's eleven blocks in one deferred block register under the magiclightning
 * namespace. Each constructor reference is invoked only when the register fires. The item and
 * block entity registers then read the resulting DeferredBlock fields.
 */
package net.mcreator.magiclightning.init;

import net.mcreator.magiclightning.block.BluePowerSourceBlock;
import net.mcreator.magiclightning.block.DragonStoneBlock;
import net.mcreator.magiclightning.block.GreenPowerSourceBlock;
import net.mcreator.magiclightning.block.LightningStoneBlock;
import net.mcreator.magiclightning.block.MagicBlockBlock;
import net.mcreator.magiclightning.block.MagicHalfBlockBlock;
import net.mcreator.magiclightning.block.MysteriousStoneBlock;
import net.mcreator.magiclightning.block.RedPowerSourceBlock;
import net.mcreator.magiclightning.block.SpeedStoneBlock;
import net.mcreator.magiclightning.block.WarpTargetBlockBlock;
import net.mcreator.magiclightning.block.WarpTargetBlockOnBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagiclightningModBlocks {
	/**
	 * Must stay the first field: every entry below calls REGISTRY.register during static
	 * initialization, and it would still be null if declared later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("magiclightning");
	/**
	 * The string is the registry path. MagiclightningModItems reuses it as the block item's id, so
	 * renaming a block also renames its item.
	 */
	public static final DeferredBlock<Block> MAGIC_BLOCK = REGISTRY.register("magic_block", MagicBlockBlock::new);
	public static final DeferredBlock<Block> RED_POWER_SOURCE = REGISTRY.register("red_power_source", RedPowerSourceBlock::new);
	public static final DeferredBlock<Block> BLUE_POWER_SOURCE = REGISTRY.register("blue_power_source", BluePowerSourceBlock::new);
	public static final DeferredBlock<Block> GREEN_POWER_SOURCE = REGISTRY.register("green_power_source", GreenPowerSourceBlock::new);
	public static final DeferredBlock<Block> DRAGON_STONE = REGISTRY.register("dragon_stone", DragonStoneBlock::new);
	public static final DeferredBlock<Block> LIGHTNING_STONE = REGISTRY.register("lightning_stone", LightningStoneBlock::new);
	public static final DeferredBlock<Block> WARP_TARGET_BLOCK = REGISTRY.register("warp_target_block", WarpTargetBlockBlock::new);
	/**
	 * The off and on warp targets are two separate blocks, each with its own class and registry
	 * entry, not one block with a state property.
	 */
	public static final DeferredBlock<Block> WARP_TARGET_BLOCK_ON = REGISTRY.register("warp_target_block_on", WarpTargetBlockOnBlock::new);
	public static final DeferredBlock<Block> MYSTERIOUS_STONE = REGISTRY.register("mysterious_stone", MysteriousStoneBlock::new);
	public static final DeferredBlock<Block> MAGIC_HALF_BLOCK = REGISTRY.register("magic_half_block", MagicHalfBlockBlock::new);
	public static final DeferredBlock<Block> SPEED_STONE = REGISTRY.register("speed_stone", SpeedStoneBlock::new);
}
