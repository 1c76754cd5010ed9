/*
 * Defines a food item whose finishing hook runs the same procedure CalizDoradoItem uses, handing
 * it only the entity after the superclass has built the returned stack.
 */
package net.mcreator.pinatamod.item;

import net.mcreator.pinatamod.procedures.CalizDoradoElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OstiaAnimadoItem extends Item {
	public OstiaAnimadoItem() {
		super(new Item.Properties()
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * No use animation is overridden here, unlike in CalizDoradoItem, so the default one applies.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CalizDoradoElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
