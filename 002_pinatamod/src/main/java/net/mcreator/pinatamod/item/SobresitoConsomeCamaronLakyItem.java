/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.pinatamod.item;

import net.minecraft.world.item.Item;

public class SobresitoConsomeCamaronLakyItem extends Item {
	public SobresitoConsomeCamaronLakyItem() {
		super(new Item.Properties());
	}
}
