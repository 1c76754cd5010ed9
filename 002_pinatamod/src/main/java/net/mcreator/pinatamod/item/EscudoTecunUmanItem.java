/*
 * Defines a shield whose repair check accepts only two of the mod's feather items, with properties
 * set through m_41503_(800), EPIC rarity and m_41486_.
 */
package net.mcreator.pinatamod.item;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class EscudoTecunUmanItem extends ShieldItem {
	public EscudoTecunUmanItem() {
		super(new Item.Properties().m_41503_(800).m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Ignores itemstack and tests only repairitem against a fresh Ingredient of PLUMA_VERDE and
	 * PLUMA_ROJA stacks; any other item, including another shield, gives false.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient
				.m_43927_(
						new ItemStack[] { new ItemStack(PinataModModItems.PLUMA_VERDE.get()),
								new ItemStack(PinataModModItems.PLUMA_ROJA.get()) })
				.test(repairitem);
	}
}
