/*
 * Defines an item with RARE rarity plus m_41486_, and no behaviour overrides.
 */
package net.mcreator.pinatamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PolvoCobreDeTruenoItem extends Item {
	public PolvoCobreDeTruenoItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
