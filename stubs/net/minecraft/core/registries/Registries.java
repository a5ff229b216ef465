// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.resources.ResourceKey;
public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = BuiltInRegistries.BLOCK.key();
	public static final ResourceKey<Registry<Item>> ITEM = BuiltInRegistries.ITEM.key();
	public static final ResourceKey<Registry<MenuType<?>>> MENU = BuiltInRegistries.MENU.key();
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = BuiltInRegistries.MOB_EFFECT.key();
	public static final ResourceKey<Registry<Potion>> POTION = BuiltInRegistries.POTION.key();
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = BuiltInRegistries.PARTICLE_TYPE.key();
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB.key();
	public static final ResourceKey<Registry<PoiType>> POINT_OF_INTEREST_TYPE = BuiltInRegistries.POINT_OF_INTEREST_TYPE.key();
	public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSION = BuiltInRegistries.VILLAGER_PROFESSION.key();
}
