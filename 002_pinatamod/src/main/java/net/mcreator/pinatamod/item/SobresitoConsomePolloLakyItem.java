/*
 * Declares a plain item from default properties; it overrides no methods.
 */
package net.mcreator.pinatamod.item;

import net.minecraft.world.item.Item;

public class SobresitoConsomePolloLakyItem extends Item {
	public SobresitoConsomePolloLakyItem() {
		super(new Item.Properties());
	}
}
