/*
 * Adds villager trade offers for the custom TRICKSTER and THUNDER_MAGE professions. The single
 * static handler compares the event's profession against the registered profession objects. On a
 * match, it appends BasicItemListing entries to the event's per-level lists, using levels 1
 * through 5. Item and profession holders are resolved with get() inside the handler, so they are
 * only read when the event fires.
 */
package net.mcreator.magiclightning.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MagiclightningModTrades {
	/**
	 * Receives one event per profession while trade tables are built, and the event's type says
	 * which profession's lists are being filled.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The check uses ==, which works because get() returns the one registered profession
		// instance. The key passed to getTrades().get(...) is the villager level, and each add
		// appends to the list already in the event rather than replacing it.
		if (event.getType() == MagiclightningModVillagerProfessions.TRICKSTER.get()) {
			// In the two-stack form, the villager buys 8 netherrack for 1 emerald. The offer can
			// be used 16 times before restocking, gives the villager 1 experience per use, and
			// uses 0.05 as the price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.NETHERRACK, 8), new ItemStack(Items.EMERALD), 16, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.BONE_BLOCK, 3), new ItemStack(Items.EMERALD), 16, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EGG, 8), new ItemStack(Items.EMERALD), 16, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.NETHER_WART_BLOCK, 4), new ItemStack(Items.EMERALD), 16, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.WARPED_WART_BLOCK, 4), new ItemStack(Items.EMERALD), 16, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.FLINT, 12), new ItemStack(Items.EMERALD), 16, 3, 0.05f));
			// The three-stack form adds a second cost: 5 emeralds plus one magic powder yield one
			// lightning crystal, allowed 12 times and giving 5 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(MagiclightningModItems.MAGIC_POWDER.get()),
					new ItemStack(MagiclightningModItems.LIGHTNING_CRYSTAL.get()), 12, 5, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.AMETHYST_SHARD, 12), new ItemStack(MagiclightningModItems.MAGIC_ENERGY.get()),
					new ItemStack(MagiclightningModItems.LIGHTNING_CRYSTAL.get()), 12, 5, 0.1f));
			// The five level-4 offers share one cost, a base wand plus magic energy, and differ
			// only in the wand returned. A multiplier of 0 keeps their price from shifting, and
			// only 3 uses are allowed.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MagiclightningModItems.BASE_WAND.get()), new ItemStack(MagiclightningModItems.MAGIC_ENERGY.get()),
					new ItemStack(MagiclightningModItems.HEALING_WAND.get()), 3, 8, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MagiclightningModItems.BASE_WAND.get()), new ItemStack(MagiclightningModItems.MAGIC_ENERGY.get()),
					new ItemStack(MagiclightningModItems.RESISTANCE_WAND.get()), 3, 8, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MagiclightningModItems.BASE_WAND.get()), new ItemStack(MagiclightningModItems.MAGIC_ENERGY.get()),
					new ItemStack(MagiclightningModItems.SILENT_WAND.get()), 3, 8, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MagiclightningModItems.BASE_WAND.get()), new ItemStack(MagiclightningModItems.MAGIC_ENERGY.get()),
					new ItemStack(MagiclightningModItems.SPEED_WAND.get()), 3, 8, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MagiclightningModItems.BASE_WAND.get()), new ItemStack(MagiclightningModItems.MAGIC_ENERGY.get()),
					new ItemStack(MagiclightningModItems.DAMAGE_WAND.get()), 3, 8, 0f));
			// These level-5 offers give 0 experience, and their costs scale with the output: 12,
			// 24 and 36 emeralds with 1, 2 and 3 magic energy buy iron, gold and diamond blocks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(MagiclightningModItems.MAGIC_ENERGY.get()),
					new ItemStack(Blocks.RAW_IRON_BLOCK), 8, 0, 0.2f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 24), new ItemStack(MagiclightningModItems.MAGIC_ENERGY.get(), 2),
					new ItemStack(Blocks.RAW_GOLD_BLOCK), 8, 0, 0.2f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 36), new ItemStack(MagiclightningModItems.MAGIC_ENERGY.get(), 3),
					new ItemStack(Blocks.DIAMOND_BLOCK), 8, 0, 0.2f));
		}
		if (event.getType() == MagiclightningModVillagerProfessions.THUNDER_MAGE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.LIGHTNING_ROD, 3), new ItemStack(Items.EMERALD), 16, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.FEATHER, 12), new ItemStack(Items.EMERALD), 16, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.AMETHYST_BLOCK, 3), new ItemStack(Items.EMERALD), 16, 1, 0.05f));
			// These level-2 offers pay out vanilla goods rather than emeralds: the villager takes
			// one power rod and hands back the listed stack, for example 8 end rods for a red rod.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MagiclightningModItems.RED_POWER_ROD.get()), new ItemStack(Blocks.END_ROD, 8), 16, 3, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MagiclightningModItems.BLUE_POWER_ROD.get()), new ItemStack(Blocks.EMERALD_BLOCK), 16, 3, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MagiclightningModItems.GREEN_POWER_ROD.get()), new ItemStack(Items.QUARTZ, 5), 16, 3, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(MagiclightningModItems.LIGHTNING_SWORD.get()), 3, 5, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 18), new ItemStack(MagiclightningModItems.LIGHTNING_AXE.get()), 3, 5, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 18), new ItemStack(MagiclightningModItems.LIGHTNING_PICKAXE.get()), 3, 5, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(MagiclightningModItems.LIGHTNING_WAND.get()), 3, 5, 0.25f));
			// With a 0 multiplier, the villager sells 4 quartz for 1 emerald plus 1 smooth quartz
			// at a fixed price, 12 times before restocking.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.SMOOTH_QUARTZ), new ItemStack(Items.QUARTZ, 4), 12, 8, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 3), new ItemStack(Items.IRON_INGOT, 5), new ItemStack(Items.TRIDENT), 3, 8, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MagiclightningModItems.LIGHTNING_CRYSTAL.get(), 10), new ItemStack(Items.GOLDEN_APPLE),
					new ItemStack(MagiclightningModItems.LIGHTNING_APPLE.get()), 3, 8, 0.15f));
			// Each skull offer costs lightning crystals plus a custom item, and is limited to 3
			// uses with 0 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MagiclightningModItems.LIGHTNING_CRYSTAL.get(), 3), new ItemStack(MagiclightningModItems.MAGIC_ENERGY.get()),
					new ItemStack(Blocks.CREEPER_HEAD), 3, 0, 0.15f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(MagiclightningModItems.LIGHTNING_CRYSTAL.get(), 8), new ItemStack(MagiclightningModItems.GRAVITY_PEARL.get()),
							new ItemStack(Blocks.WITHER_SKELETON_SKULL), 3, 0, 0.15f));
		}
		// Tests the same profession as the block above, so a thunder mage runs both blocks. These
		// offers are appended after those, and each level list ends up holding the entries of both
		// blocks.
		if (event.getType() == MagiclightningModVillagerProfessions.THUNDER_MAGE.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.BLAZE_ROD, 3), new ItemStack(Items.EMERALD), 16, 1, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.AMETHYST_CLUSTER), new ItemStack(Items.EMERALD), 16, 1, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.CHORUS_FRUIT), 12, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.DRAGON_BREATH), 12, 2, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(Items.GHAST_TEAR), 8, 4, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(Blocks.END_STONE, 32), new ItemStack(Items.SHULKER_SHELL), 8, 4, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(MagiclightningModItems.MAGIC_ENERGY.get()),
					new ItemStack(Blocks.BLUE_ICE, 8), 8, 8, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(Blocks.AMETHYST_BLOCK, 5), new ItemStack(Blocks.BUDDING_AMETHYST), 8, 8, 0.2f));
			// The dragon egg offer allows a single use before restocking and has no price
			// multiplier, costing 3 netherite ingots and 7 gravity pearls.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.NETHERITE_INGOT, 3), new ItemStack(MagiclightningModItems.GRAVITY_PEARL.get(), 7),
					new ItemStack(Blocks.DRAGON_EGG), 1, 0, 0f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(MagiclightningModItems.GRAVITY_PEARL.get()), new ItemStack(Blocks.ANCIENT_DEBRIS), 8, 0, 0.2f));
		}
	}
}
