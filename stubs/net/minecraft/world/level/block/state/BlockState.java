// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
/**
 * Holds only its block, with no properties, so each block has one state.
 */
public record BlockState(Block getBlock) {
	public int getLightEmission() { return getBlock.properties.lightEmission.applyAsInt(this); }
	public int getLightBlock(BlockGetter level, BlockPos pos) { return getBlock.getLightBlock(this, level, pos); }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) { return getBlock.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult); }
}
