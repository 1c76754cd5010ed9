// Stand-in for Minecraft 1.20.1 / Forge 47: several item handlers seen as one, their slots numbered one after another.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Slots are numbered end to end across handlers; unlike Forge, sizes are re-read on each call, not
 * fixed when built, and a slot past the end throws rather than acting empty.
 */
public class CombinedInvWrapper implements IItemHandlerModifiable {
	protected final IItemHandlerModifiable[] itemHandler;

	public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) {
		this.itemHandler = itemHandler;
	}

	private int handlerIndex(int slot) {
		int i = 0;
		while (slot >= itemHandler[i].getSlots())
			slot -= itemHandler[i++].getSlots();
		return i;
	}

	private int slotInHandler(int slot, int index) {
		for (int i = 0; i < index; i++)
			slot -= itemHandler[i].getSlots();
		return slot;
	}

	@Override
	public int getSlots() {
		int slots = 0;
		for (IItemHandlerModifiable handler : itemHandler)
			slots += handler.getSlots();
		return slots;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int index = handlerIndex(slot);
		return itemHandler[index].getStackInSlot(slotInHandler(slot, index));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int index = handlerIndex(slot);
		itemHandler[index].setStackInSlot(slotInHandler(slot, index), stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = handlerIndex(slot);
		return itemHandler[index].insertItem(slotInHandler(slot, index), stack, simulate);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = handlerIndex(slot);
		return itemHandler[index].extractItem(slotInHandler(slot, index), amount, simulate);
	}

	@Override
	public int getSlotLimit(int slot) {
		int index = handlerIndex(slot);
		return itemHandler[index].getSlotLimit(slotInHandler(slot, index));
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int index = handlerIndex(slot);
		return itemHandler[index].isItemValid(slotInHandler(slot, index), stack);
	}
}
