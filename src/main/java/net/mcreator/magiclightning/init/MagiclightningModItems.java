/*
 * Registers every item of the mod in one deferred item register. These are standalone items built
 * from their own classes, plus block items made by the block helper for blocks in
 * MagiclightningModBlocks. Fields initialize in declaration order when the class first loads, and
 * the block entries load MagiclightningModBlocks as well. The DeferredItem fields resolve to real
 * items only after the register has fired, so get() must not be called earlier.
 * MagiclightningModFuels reads BASE_WAND during a furnace event, by which point registration is
 * complete.
 */
package net.mcreator.magiclightning.init;

import net.mcreator.magiclightning.item.BaseWandItem;
import net.mcreator.magiclightning.item.BluePowerRodItem;
import net.mcreator.magiclightning.item.DamageWandItem;
import net.mcreator.magiclightning.item.GravityPearlItem;
import net.mcreator.magiclightning.item.GreenPowerRodItem;
import net.mcreator.magiclightning.item.HealingWandItem;
import net.mcreator.magiclightning.item.LightningAppleItem;
import net.mcreator.magiclightning.item.LightningAxeExItem;
import net.mcreator.magiclightning.item.LightningAxeItem;
import net.mcreator.magiclightning.item.LightningCrystalItem;
import net.mcreator.magiclightning.item.LightningPickaxeExItem;
import net.mcreator.magiclightning.item.LightningPickaxeItem;
import net.mcreator.magiclightning.item.LightningSwordExItem;
import net.mcreator.magiclightning.item.LightningSwordItem;
import net.mcreator.magiclightning.item.LightningWandItem;
import net.mcreator.magiclightning.item.MagicEnergyItem;
import net.mcreator.magiclightning.item.MagicPowderItem;
import net.mcreator.magiclightning.item.MagicRodItem;
import net.mcreator.magiclightning.item.MobWarpRodItem;
import net.mcreator.magiclightning.item.OneWayWarpRodItem;
import net.mcreator.magiclightning.item.RedPowerRodItem;
import net.mcreator.magiclightning.item.ResistanceWandItem;
import net.mcreator.magiclightning.item.RoundTripWarpRodItem;
import net.mcreator.magiclightning.item.SilentWandItem;
import net.mcreator.magiclightning.item.SpeedWandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagiclightningModItems {
	/**
	 * Declared before all entries because their static initializers call it; moving it lower
	 * leaves it null while they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("magiclightning");
	/**
	 * Each constructor reference runs only when the register fires, producing one instance for its
	 * registry entry.
	 */
	public static final DeferredItem<Item> MAGIC_POWDER = REGISTRY.register("magic_powder", MagicPowderItem::new);
	public static final DeferredItem<Item> MAGIC_ENERGY = REGISTRY.register("magic_energy", MagicEnergyItem::new);
	public static final DeferredItem<Item> GRAVITY_PEARL = REGISTRY.register("gravity_pearl", GravityPearlItem::new);
	public static final DeferredItem<Item> LIGHTNING_CRYSTAL = REGISTRY.register("lightning_crystal", LightningCrystalItem::new);
	public static final DeferredItem<Item> MAGIC_ROD = REGISTRY.register("magic_rod", MagicRodItem::new);
	public static final DeferredItem<Item> RED_POWER_ROD = REGISTRY.register("red_power_rod", RedPowerRodItem::new);
	public static final DeferredItem<Item> BLUE_POWER_ROD = REGISTRY.register("blue_power_rod", BluePowerRodItem::new);
	public static final DeferredItem<Item> GREEN_POWER_ROD = REGISTRY.register("green_power_rod", GreenPowerRodItem::new);
	public static final DeferredItem<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", LightningSwordItem::new);
	public static final DeferredItem<Item> LIGHTNING_AXE = REGISTRY.register("lightning_axe", LightningAxeItem::new);
	public static final DeferredItem<Item> LIGHTNING_PICKAXE = REGISTRY.register("lightning_pickaxe", LightningPickaxeItem::new);
	public static final DeferredItem<Item> LIGHTNING_SWORD_EX = REGISTRY.register("lightning_sword_ex", LightningSwordExItem::new);
	public static final DeferredItem<Item> LIGHTNING_AXE_EX = REGISTRY.register("lightning_axe_ex", LightningAxeExItem::new);
	public static final DeferredItem<Item> LIGHTNING_PICKAXE_EX = REGISTRY.register("lightning_pickaxe_ex", LightningPickaxeExItem::new);
	/**
	 * Block items go through block(), which takes the id from the block's registry path, so this
	 * entry is named magic_block like its block.
	 */
	public static final DeferredItem<Item> MAGIC_BLOCK = block(MagiclightningModBlocks.MAGIC_BLOCK);
	public static final DeferredItem<Item> RED_POWER_SOURCE = block(MagiclightningModBlocks.RED_POWER_SOURCE);
	public static final DeferredItem<Item> BLUE_POWER_SOURCE = block(MagiclightningModBlocks.BLUE_POWER_SOURCE);
	public static final DeferredItem<Item> GREEN_POWER_SOURCE = block(MagiclightningModBlocks.GREEN_POWER_SOURCE);
	public static final DeferredItem<Item> DRAGON_STONE = block(MagiclightningModBlocks.DRAGON_STONE);
	/**
	 * Standalone and block items interleave freely; each register call is independent, so position
	 * matters only relative to REGISTRY itself.
	 */
	public static final DeferredItem<Item> LIGHTNING_APPLE = REGISTRY.register("lightning_apple", LightningAppleItem::new);
	/**
	 * MagiclightningModFuels compares furnace fuel against this item to give it a 600-tick burn
	 * time.
	 */
	public static final DeferredItem<Item> BASE_WAND = REGISTRY.register("base_wand", BaseWandItem::new);
	public static final DeferredItem<Item> LIGHTNING_WAND = REGISTRY.register("lightning_wand", LightningWandItem::new);
	public static final DeferredItem<Item> HEALING_WAND = REGISTRY.register("healing_wand", HealingWandItem::new);
	public static final DeferredItem<Item> RESISTANCE_WAND = REGISTRY.register("resistance_wand", ResistanceWandItem::new);
	public static final DeferredItem<Item> SILENT_WAND = REGISTRY.register("silent_wand", SilentWandItem::new);
	public static final DeferredItem<Item> SPEED_WAND = REGISTRY.register("speed_wand", SpeedWandItem::new);
	public static final DeferredItem<Item> DAMAGE_WAND = REGISTRY.register("damage_wand", DamageWandItem::new);
	public static final DeferredItem<Item> LIGHTNING_STONE = block(MagiclightningModBlocks.LIGHTNING_STONE);
	public static final DeferredItem<Item> ROUND_TRIP_WARP_ROD = REGISTRY.register("round_trip_warp_rod", RoundTripWarpRodItem::new);
	public static final DeferredItem<Item> ONE_WAY_WARP_ROD = REGISTRY.register("one_way_warp_rod", OneWayWarpRodItem::new);
	public static final DeferredItem<Item> MOB_WARP_ROD = REGISTRY.register("mob_warp_rod", MobWarpRodItem::new);
	/**
	 * Both warp target variants, off and on, get their own block item, so either can be held and
	 * placed.
	 */
	public static final DeferredItem<Item> WARP_TARGET_BLOCK = block(MagiclightningModBlocks.WARP_TARGET_BLOCK);
	public static final DeferredItem<Item> WARP_TARGET_BLOCK_ON = block(MagiclightningModBlocks.WARP_TARGET_BLOCK_ON);
	public static final DeferredItem<Item> MYSTERIOUS_STONE = block(MagiclightningModBlocks.MYSTERIOUS_STONE);
	public static final DeferredItem<Item> MAGIC_HALF_BLOCK = block(MagiclightningModBlocks.MAGIC_HALF_BLOCK);
	/**
	 * Adding another block item means a new field here that calls block() with the matching
	 * MagiclightningModBlocks holder.
	 */
	public static final DeferredItem<Item> SPEED_STONE = block(MagiclightningModBlocks.SPEED_STONE);

	/**
	 * getId is available before registration, so the item name is fixed immediately, while
	 * block.get() waits inside the supplier until blocks exist.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Default Item.Properties give a plain block item, and BlockItem places this block when
		// used on a surface.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
