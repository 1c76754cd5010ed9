// Stand-in for Minecraft 1.20.1 / Forge 47: a player's hunger: food level and saturation.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	/** eat */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	/** eat */
	public void m_38712_(Item item, ItemStack stack) {
		FoodProperties food = item.m_41473_();
		m_38707_(food.m_38744_(), food.m_38745_());
	}

	/** needsFood */
	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
