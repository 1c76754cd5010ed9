/*
 * Defines a food item from a builder given 2 and 0.1f; it adds no use animation or procedure
 * hooks.
 */
package net.mcreator.pinatamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FideosInstantaneoDesidratadoLakyItem extends Item {
	public FideosInstantaneoDesidratadoLakyItem() {
		super(new Item.Properties()
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
