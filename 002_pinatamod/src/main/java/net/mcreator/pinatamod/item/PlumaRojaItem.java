/*
 * Declares a plain item from default properties, with no hooks of its own.
 */
package net.mcreator.pinatamod.item;

import net.minecraft.world.item.Item;

public class PlumaRojaItem extends Item {
	public PlumaRojaItem() {
		super(new Item.Properties());
	}
}
