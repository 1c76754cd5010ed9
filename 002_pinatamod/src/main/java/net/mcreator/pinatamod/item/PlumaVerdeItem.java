/*
 * Declares a plain item with default properties; it overrides nothing.
 */
package net.mcreator.pinatamod.item;

import net.minecraft.world.item.Item;

public class PlumaVerdeItem extends Item {
	public PlumaVerdeItem() {
		super(new Item.Properties());
	}
}
