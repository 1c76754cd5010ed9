/*
 * Declares a plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.pinatamod.item;

import net.minecraft.world.item.Item;

public class CaldoCrudoSopaLakyCamaronItem extends Item {
	public CaldoCrudoSopaLakyCamaronItem() {
		super(new Item.Properties());
	}
}
