package net.mcreator.pinatamod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item that stacks to 16, with no custom behaviour.
 */
public class SixPackCocaColaItem extends Item {
	public SixPackCocaColaItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
