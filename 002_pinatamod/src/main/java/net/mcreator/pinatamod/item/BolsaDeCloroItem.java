/*
 * Plain item built from default Item.Properties, adding no custom behaviour.
 */
package net.mcreator.pinatamod.item;

import net.minecraft.world.item.Item;

public class BolsaDeCloroItem extends Item {
	public BolsaDeCloroItem() {
		super(new Item.Properties());
	}
}
