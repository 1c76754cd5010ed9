/*
 * Declares a plain item with default properties and no overridden methods.
 */
package net.mcreator.pinatamod.item;

import net.minecraft.world.item.Item;

public class OndaExpansivaSteveGMItemejemItem extends Item {
	public OndaExpansivaSteveGMItemejemItem() {
		super(new Item.Properties());
	}
}
