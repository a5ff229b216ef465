/*
 * Block entity for the mysterious stone, owning a nine-slot item handler. getItemHandler returns
 * that same handler instance on every call.
 */
package net.mcreator.magiclightning.block.entity;

import net.mcreator.magiclightning.init.MagiclightningModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class MysteriousStoneBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public MysteriousStoneBlockEntity(BlockPos position, BlockState state) {
		super(MagiclightningModBlockEntities.MYSTERIOUS_STONE.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
