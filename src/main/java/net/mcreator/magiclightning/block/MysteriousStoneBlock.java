/*
 * Stone block that carries a MysteriousStoneBlockEntity holding nine item slots. Unlike the dragon
 * stone, it defines no use handler and opens no menu, so the slots are reached through the block
 * entity or its item-handler capability.
 */
package net.mcreator.magiclightning.block;

import net.mcreator.magiclightning.block.entity.MysteriousStoneBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MysteriousStoneBlock extends Block implements EntityBlock {
	public MysteriousStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MysteriousStoneBlockEntity(pos, state);
	}
}
