/*
 * Block that owns a DragonStoneBlockEntity and opens the dragon stone menu when a player uses it
 * with an empty hand. The server builds the menu through an anonymous MenuProvider. NeoForge's
 * openMenu with a position sends that position to the client, and the server-side menu reads the
 * same position from a buffer written here, so the DragonStoneGUIMenu on each side finds the same
 * block's slots.
 */
package net.mcreator.magiclightning.block;

import io.netty.buffer.Unpooled;
import net.mcreator.magiclightning.block.entity.DragonStoneBlockEntity;
import net.mcreator.magiclightning.world.inventory.DragonStoneGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DragonStoneBlock extends Block implements EntityBlock {
	public DragonStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DragonStoneBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. The client does nothing here and still returns SUCCESS,
		// then receives the opened menu over the network.
		if (!world.isClientSide()) {
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("block.magiclightning.dragon_stone");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu constructor reads its block position from extra data, so a fresh
					// buffer holding only the position gives it the same layout the client
					// receives.
					return new DragonStoneGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
