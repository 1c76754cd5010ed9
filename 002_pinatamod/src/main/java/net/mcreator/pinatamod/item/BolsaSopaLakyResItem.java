/*
 * Plain item built from default Item.Properties, adding no custom behaviour.
 */
package net.mcreator.pinatamod.item;

import net.minecraft.world.item.Item;

public class BolsaSopaLakyResItem extends Item {
	public BolsaSopaLakyResItem() {
		super(new Item.Properties());
	}
}
