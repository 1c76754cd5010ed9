// Stand-in for Minecraft 1.20.1 / Forge 47: a crafting grid that belongs to a menu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class TransientCraftingContainer implements CraftingContainer {
	private final NonNullList<ItemStack> items;

	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		items = NonNullList.m_122780_(width * height, ItemStack.f_41583_);
	}

	/** getContainerSize */
	@Override
	public int m_6643_() {
		return items.size();
	}

	/** getItem */
	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	/** setItem */
	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
