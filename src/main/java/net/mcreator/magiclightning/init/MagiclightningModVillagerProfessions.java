/*
 * Registers two villager professions, each paired with a point-of-interest type whose job site is
 * one of the mod's blocks. register() adds the point of interest and the profession under the same
 * name. Both suppliers run only when the registries fill, so the block and the point of interest
 * are looked up lazily through their holders.
 */
package net.mcreator.magiclightning.init;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagiclightningModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "magiclightning");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "magiclightning");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> TRICKSTER = register("trickster", MagiclightningModBlocks.MYSTERIOUS_STONE);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> THUNDER_MAGE = register("thunder_mage", MagiclightningModBlocks.LIGHTNING_STONE);

	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name, DeferredBlock<Block> jobSite) {
		// The point of interest covers only the block's default state, with one ticket, so one
		// villager can claim it, and a search range of 1.
		DeferredHolder<PoiType, PoiType> poi = POI_REGISTRY.register(name, () -> new PoiType(Set.of(jobSite.get().defaultBlockState()), 1, 1));
		// Both the held and the acquirable job-site predicates compare against this point of
		// interest. There are no requested items, no secondary blocks and no work sound.
		return REGISTRY.register(name, () -> new VillagerProfession(name, holder -> holder.value() == poi.get(), holder -> holder.value() == poi.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
