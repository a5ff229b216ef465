/*
 * JUnit tests that load the mod and check its registries, creative tab, fuel and trade listeners,
 * particle factories, block item handlers and the dragon stone's boost flow. load() also asserts
 * that ModLoader.load() returns the same loader twice, so every test shares one loaded mod. Each
 * test gets its own Level and uses the position (0, 64, 0).
 */
package net.mcreator.magiclightning;

import static net.mcreator.magiclightning.init.MagiclightningModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.*;
import net.mcreator.magiclightning.block.entity.DragonStoneBlockEntity;
import net.mcreator.magiclightning.client.gui.DragonStoneGUIScreen;
import net.mcreator.magiclightning.client.particle.*;
import net.mcreator.magiclightning.init.*;
import net.mcreator.magiclightning.network.DragonStoneGUIButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class MagiclightningModTest {
	private final Level level = new Level(false);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		assertSame(ModLoader.load(), ModLoader.load());
	}

	@Test
	void everyEntryRegistersAndTheMagicBlocksKeepTheirLight() {
		// Entry counts per registry, in the listed order; for example 11 blocks, 36 items and 2
		// villager professions.
		assertEquals(List.of(11, 36, 2, 1, 3, 3, 2, 1, 2, 2), List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, MOB_EFFECT, POTION, PARTICLE_TYPE, CREATIVE_MODE_TAB, POINT_OF_INTEREST_TYPE,
				VILLAGER_PROFESSION).stream().map(registry -> registry.keySet().size()).toList());
		BlockState magic = MagiclightningModBlocks.MAGIC_BLOCK.get().defaultBlockState(), half = MagiclightningModBlocks.MAGIC_HALF_BLOCK.get().defaultBlockState();
		// The full magic block stops all light (15) and emits none; the half block lets light
		// through (0) and emits 12.
		assertEquals(List.of(15, 0, 0, 12), List.of(magic.getLightBlock(level, pos), magic.getLightEmission(), half.getLightBlock(level, pos), half.getLightEmission()));
	}

	@Test
	void creativeTabs() throws Exception {
		CreativeModeTab tab = MagiclightningModTabs.MAGIC_LIGHTNING.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Checks 35 distinct display items, magic powder at index 0, the speed stone at index 34,
		// the icon and the display name.
		assertEquals(List.of(35, MAGIC_POWDER.get(), SPEED_STONE.get(), LIGHTNING_CRYSTAL.get(), "item_group.magiclightning.magic_lightning"),
				List.of(new HashSet<>(items).size(), items.get(0), items.get(34), tab.getIconItem().getItem(), tab.getDisplayName().getString()));
		// The combat tab event must add the four sword and axe variants in exactly this order.
		assertEquals(List.of(LIGHTNING_SWORD.get(), LIGHTNING_AXE.get(), LIGHTNING_SWORD_EX.get(), LIGHTNING_AXE_EX.get()), tabAdditions(CreativeModeTabs.COMBAT));
		// The mod's own tab receives nothing extra through this event.
		assertEquals(List.of(), tabAdditions(MagiclightningModTabs.MAGIC_LIGHTNING.getKey()));
	}

	private static List<Item> tabAdditions(ResourceKey<CreativeModeTab> tabKey) throws Exception {
		// Posts the tab-contents event on the loader's bus and returns what the listeners added as
		// parent entries.
		return ModLoader.load().post(new BuildCreativeModeTabContentsEvent(tabKey)).getParentEntries().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void baseWandBurns600TicksAndOtherItemsKeepTheirs() {
		// The base wand starts at 0 and must come back as 600; the magic rod starts at 1600 and
		// must be left unchanged.
		assertEquals(600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(BASE_WAND.get()), 0)).getBurnTime());
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(MAGIC_ROD.get()), 1600)).getBurnTime());
	}

	@Test
	void tradesLevelByLevel() {
		List<List<VillagerTrades.ItemListing>> trickster = trades(MagiclightningModVillagerProfessions.TRICKSTER.get());
		BasicItemListing first = (BasicItemListing) trickster.get(0).get(0);
		// The first level-1 trickster trade takes 8 netherrack and sells an emerald.
		assertEquals(List.of(Blocks.NETHERRACK.asItem(), 8, Items.EMERALD), List.of(first.price().getItem(), first.price().getCount(), first.forSale().getItem()));
		// Trade counts per villager level, 1 to 5.
		assertEquals(List.of(3, 3, 2, 5, 3), trickster.stream().map(List::size).toList());
		assertEquals(List.of(5, 5, 6, 5, 4), trades(MagiclightningModVillagerProfessions.THUNDER_MAGE.get()).stream().map(List::size).toList());
	}

	private static List<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// Filling all five levels with empty lists lets listeners append to them and keeps
		// trades.get from returning null.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return List.of(trades.get(1), trades.get(2), trades.get(3), trades.get(4), trades.get(5));
	}

	@Test
	void eachParticleTypeCreatesItsParticle() {
		var engine = Minecraft.getInstance().particleEngine;
		// createParticle goes through the registered providers, so each type must produce its own
		// particle class.
		assertInstanceOf(MysteriousParticleParticle.class, engine.createParticle(MagiclightningModParticleTypes.MYSTERIOUS_PARTICLE.get(), 0, 0, 0, 0, 0, 0));
		assertInstanceOf(DragonStoneParticleParticle.class, engine.createParticle(MagiclightningModParticleTypes.DRAGON_STONE_PARTICLE.get(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void stonesExposeTheirItemHandlers() {
		BlockPos mysterious = new BlockPos(0, 65, 0);
		level.setBlock(pos, MagiclightningModBlocks.DRAGON_STONE.get().defaultBlockState(), 3);
		level.setBlock(mysterious, MagiclightningModBlocks.MYSTERIOUS_STONE.get().defaultBlockState(), 3);
		IItemHandler dragon = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		dragon.insertItem(0, new ItemStack(MAGIC_ENERGY.get()), false);
		// Inserting through the capability must land in the block entity's own handler.
		assertEquals(MAGIC_ENERGY.get(), ((DragonStoneBlockEntity) level.getBlockEntity(pos)).getItemHandler().getStackInSlot(0).getItem());
		assertEquals(List.of(4, 9), List.of(dragon.getSlots(), level.getCapability(Capabilities.ItemHandler.BLOCK, mysterious, null).getSlots()));
		// A position with no block entity gives null.
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(0, 66, 0), null));
	}

	@Test
	void dragonStoneGuiBoostsToolsWhileEnergyLastsAndEscapeCloses() {
		level.setBlock(pos, MagiclightningModBlocks.DRAGON_STONE.get().defaultBlockState(), 3);
		// The player is installed as the client player so that the opened menu and screen attach
		// to it.
		Player player = Minecraft.getInstance().player = new Player(level);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
		DragonStoneGUIScreen screen = assertInstanceOf(DragonStoneGUIScreen.class, Minecraft.getInstance().screen);
		// The first child is the boost button.
		Button boost = (Button) screen.children().get(0);
		List<Slot> slots = player.containerMenu.slots;
		// Menu slot 3 is the stone's slot 3.
		slots.get(3).set(new ItemStack(LIGHTNING_SWORD.get()));
		boost.onPress();
		// With no energy in slot 0, a press changes nothing.
		assertEquals(LIGHTNING_SWORD.get(), slots.get(3).getItem().getItem());
		slots.get(0).set(new ItemStack(MAGIC_ENERGY.get(), 2));
		boost.onPress();
		// With 2 energy, one press upgrades the sword and leaves 1 energy.
		assertEquals(List.of(LIGHTNING_SWORD_EX.get(), 1), List.of(slots.get(3).getItem().getItem(), slots.get(0).getItem().getCount()));
		slots.get(2).set(new ItemStack(LIGHTNING_AXE.get()));
		// Sending button 0 directly upgrades the axe in slot 2 and uses the last energy. The sword
		// in slot 3 is already Ex and is skipped.
		PacketDistributor.sendToServer(new DragonStoneGUIButtonMessage(0, 0, 64, 0));
		assertEquals(List.of(LIGHTNING_AXE_EX.get(), true), List.of(slots.get(2).getItem().getItem(), slots.get(0).getItem().isEmpty()));
		// Escape must close both the menu and the screen.
		screen.keyPressed(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}
}
