/*
 * Defines an opaque stone-sounding block with hardness 1 and blast resistance 12. It yields drops
 * only when mined with the correct tool.
 */
package net.mcreator.magiclightning.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagicBlockBlock extends Block {
	public MagicBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 12f).requiresCorrectToolForDrops());
	}
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block absorb all light passing through it, whatever its state or
		// position.
		return 15;
	}
}
