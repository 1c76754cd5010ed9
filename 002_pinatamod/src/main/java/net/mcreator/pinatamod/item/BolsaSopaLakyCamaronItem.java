/*
 * Plain item built from default Item.Properties, adding no custom behaviour.
 */
package net.mcreator.pinatamod.item;

import net.minecraft.world.item.Item;

public class BolsaSopaLakyCamaronItem extends Item {
	public BolsaSopaLakyCamaronItem() {
		super(new Item.Properties());
	}
}
