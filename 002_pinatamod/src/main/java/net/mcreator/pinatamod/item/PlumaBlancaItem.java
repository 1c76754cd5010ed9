/*
 * Declares a plain item with default properties; it adds no behaviour.
 */
package net.mcreator.pinatamod.item;

import net.minecraft.world.item.Item;

public class PlumaBlancaItem extends Item {
	public PlumaBlancaItem() {
		super(new Item.Properties());
	}
}
