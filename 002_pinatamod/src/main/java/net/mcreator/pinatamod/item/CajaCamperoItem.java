package net.mcreator.pinatamod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item that stacks to 16, with no custom behaviour.
 */
public class CajaCamperoItem extends Item {
	public CajaCamperoItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
