package net.mcreator.pinatamod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item that does not stack, with no custom behaviour.
 */
public class CoponDoradoItem extends Item {
	public CoponDoradoItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
