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
/**
 * These registries never freeze; Minecraft freezes its registries after loading.
 */
public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>("block_entity_type");
	public static final Registry<MenuType<?>> MENU = new Registry<>("menu");
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>("mob_effect");
	public static final Registry<Potion> POTION = new Registry<>("potion");
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>("particle_type");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
	public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = new Registry<>("point_of_interest_type");
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = new Registry<>("villager_profession");
}
