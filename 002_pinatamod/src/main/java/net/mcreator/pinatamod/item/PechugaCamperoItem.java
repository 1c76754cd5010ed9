/*
 * Chicken breast, the most filling food here at 8 hunger and a 0.8 modifier, which runs its own
 * procedure once eaten.
 */
package net.mcreator.pinatamod.item;

import net.mcreator.pinatamod.procedures.PechugaCamperoElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Food that can always be eaten; finishing it runs
 * PechugaCamperoElJugadorTerminaDeUsarUnObjetoProcedure.
 */
public class PechugaCamperoItem extends Item {
	public PechugaCamperoItem() {
		// Saturation is 8 × 0.8 × 2 = 12.8, cut down to the hunger level if that is lower.
		super(new Item.Properties()
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after the food has been applied, at the coordinates the eater has
		// then.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PechugaCamperoElJugadorTerminaDeUsarUnObjetoProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
