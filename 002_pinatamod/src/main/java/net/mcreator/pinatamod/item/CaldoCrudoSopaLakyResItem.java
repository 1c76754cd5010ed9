/*
 * Declares a plain item with default properties and no added hooks.
 */
package net.mcreator.pinatamod.item;

import net.minecraft.world.item.Item;

public class CaldoCrudoSopaLakyResItem extends Item {
	public CaldoCrudoSopaLakyResItem() {
		super(new Item.Properties());
	}
}
