// Stand-in for Minecraft 1.20.1 / Forge 47: the player's own inventory screen, with its 2x2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(this, 2, 2);
	private final Player owner;

	public InventoryMenu(Player owner) {
		this.owner = owner;
	}

	/** getCraftSlots */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
