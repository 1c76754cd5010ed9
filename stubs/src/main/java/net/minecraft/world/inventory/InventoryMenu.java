// Stand-in for Minecraft 1.20.1 / Forge 47: the player's own inventory screen, with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(this, 2, 2);
	private final Player owner;

	public InventoryMenu(Player owner) {
		super(null, 0);
		this.owner = owner;
	}

	/** stillValid */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** quickMoveStack */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/** getCraftSlots */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
