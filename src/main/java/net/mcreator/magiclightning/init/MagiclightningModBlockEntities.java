/*
 * Registers block entity types for the dragon stone and mysterious stone blocks. On the mod event
 * bus, it exposes each one's item handler as a block item capability. Each type is built lazily
 * from the matching DeferredHolder in MagiclightningModBlocks, so those blocks must be registered
 * before these types are created.
 */
package net.mcreator.magiclightning.init;

import net.mcreator.magiclightning.block.entity.DragonStoneBlockEntity;
import net.mcreator.magiclightning.block.entity.MysteriousStoneBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MagiclightningModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "magiclightning");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAGON_STONE = register("dragon_stone", MagiclightningModBlocks.DRAGON_STONE, DragonStoneBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MYSTERIOUS_STONE = register("mysterious_stone", MagiclightningModBlocks.MYSTERIOUS_STONE, MysteriousStoneBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, only when the register fires, because the block
		// does not exist yet while this class initializes.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face returns the same handler. The cast holds
		// because this capability is registered only for this block entity type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DRAGON_STONE.get(), (blockEntity, side) -> ((DragonStoneBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MYSTERIOUS_STONE.get(), (blockEntity, side) -> ((MysteriousStoneBlockEntity) blockEntity).getItemHandler());
	}
}
