package net.mcreator.pinatamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

/**
 * Drinkable soup with no custom use hooks; the last step of the Laky soup chain.
 */
public class CaldoCocinadoSopaLakyCamaronItem extends Item {
	public CaldoCocinadoSopaLakyCamaronItem() {
		super(new Item.Properties()
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
