/*
 * Defines a stone slab with hardness 1.8 and blast resistance 15 that glows at light level 12 in
 * every state while still letting light through.
 */
package net.mcreator.magiclightning.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagicHalfBlockBlock extends SlabBlock {
	public MagicHalfBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.8f, 15f).lightLevel(s -> 12));
	}
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means light crosses the slab without losing strength, so nearby light is not cut
		// off, even when the slab is doubled.
		return 0;
	}
}
