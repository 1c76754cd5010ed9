package net.mcreator.pinatamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Plain food item with no custom use hooks.
 */
public class RebanadaDePastelItem extends Item {
	public RebanadaDePastelItem() {
		super(new Item.Properties()
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
