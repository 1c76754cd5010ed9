/*
 * Declares a plain item from default properties; it overrides no methods.
 */
package net.mcreator.pinatamod.item;

import net.minecraft.world.item.Item;

public class CaldoCrudoSopaLakyPolloItem extends Item {
	public CaldoCrudoSopaLakyPolloItem() {
		super(new Item.Properties());
	}
}
