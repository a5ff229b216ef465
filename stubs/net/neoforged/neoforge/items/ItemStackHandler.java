// Stand-in for NeoForge.
package net.neoforged.neoforge.items;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandler {
	protected ItemStack[] stacks;
	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (!existing.isEmpty() && existing.getItem() != stack.getItem()) return stack;
		// Accepts the whole stack uncapped; NeoForge caps at the max stack size and returns the
		// rest.
		if (!simulate) stacks[slot] = new ItemStack(stack.getItem(), existing.getCount() + stack.getCount());
		return ItemStack.EMPTY;
	}
}
