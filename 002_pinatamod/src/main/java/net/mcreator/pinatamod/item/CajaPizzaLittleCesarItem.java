package net.mcreator.pinatamod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item that stacks to 16, with no custom behaviour.
 */
public class CajaPizzaLittleCesarItem extends Item {
	public CajaPizzaLittleCesarItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
