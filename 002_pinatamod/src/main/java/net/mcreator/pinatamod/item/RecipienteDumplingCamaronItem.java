/*
 * Plain item with default properties, so it stacks to 64 and has no custom behaviour.
 */
package net.mcreator.pinatamod.item;

import net.minecraft.world.item.Item;

public class RecipienteDumplingCamaronItem extends Item {
	public RecipienteDumplingCamaronItem() {
		super(new Item.Properties());
	}
}
