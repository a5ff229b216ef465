/*
 * Client-to-server packet for the dragon stone screen's buttons, carrying a button id and a block
 * position as four ints. The record subscribes to the mod bus and registers itself as a
 * play-to-server payload under protocol version "1". When a packet arrives, handleData passes the
 * sending player and the fields to handleButtonAction. For button 0, that method upgrades base
 * lightning tools in the block entity's slots 1 to 3, spending one magic energy from slot 0 per
 * tool.
 */
package net.mcreator.magiclightning.network;

import java.util.Map;

import net.mcreator.magiclightning.block.entity.DragonStoneBlockEntity;
import net.mcreator.magiclightning.init.MagiclightningModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record DragonStoneGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<DragonStoneGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("magiclightning", "dragon_stone_gui_buttons"));
	/**
	 * The writer and the reader use the same int order; changing one side without the other shifts
	 * every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DragonStoneGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DragonStoneGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DragonStoneGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DragonStoneGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final DragonStoneGUIButtonMessage message, final IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button id, or a position that does not hold a DragonStoneBlockEntity, does
		// nothing.
		if (buttonID == 0 && entity.level().getBlockEntity(new BlockPos(x, y, z)) instanceof DragonStoneBlockEntity blockEntity) {
			ItemStackHandler slots = blockEntity.getItemHandler();
			Map<Item, Item> boosted = Map.of(MagiclightningModItems.LIGHTNING_PICKAXE.get(), MagiclightningModItems.LIGHTNING_PICKAXE_EX.get(), MagiclightningModItems.LIGHTNING_AXE.get(),
					MagiclightningModItems.LIGHTNING_AXE_EX.get(), MagiclightningModItems.LIGHTNING_SWORD.get(), MagiclightningModItems.LIGHTNING_SWORD_EX.get());
			// Slot 0 is read again on each pass because an upgrade replaces it. With 2 energy and
			// base tools in slots 1 to 3, slots 1 and 2 upgrade. Slot 0 is then an empty stack
			// whose item no longer matches, so slot 3 stays as it was.
			for (int slot = 1; slot <= 3; slot++) {
				ItemStack energy = slots.getStackInSlot(0);
				// Items without an entry, including ones that are already Ex, give null and are
				// skipped.
				Item ex = boosted.get(slots.getStackInSlot(slot).getItem());
				if (ex != null && energy.getItem() == MagiclightningModItems.MAGIC_ENERGY.get()) {
					// The energy stack is rebuilt with one fewer item; a count of 1 becomes 0,
					// which is an empty stack.
					slots.setStackInSlot(0, new ItemStack(energy.getItem(), energy.getCount() - 1));
					// A new stack of the Ex item replaces the tool, so data on the old stack is
					// not carried over.
					slots.setStackInSlot(slot, new ItemStack(ex));
				}
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, DragonStoneGUIButtonMessage::handleData);
	}
}
