/*
 * Declares a plain item with default properties and no hooks.
 */
package net.mcreator.pinatamod.item;

import net.minecraft.world.item.Item;

public class SobresitoConsomeResLakyItem extends Item {
	public SobresitoConsomeResLakyItem() {
		super(new Item.Properties());
	}
}
