/*
 * Defines a drinkable food item built from 20 and 0.3f. Its finishing hook lets the superclass
 * build the returned stack, then passes the entity to a procedure.
 */
package net.mcreator.pinatamod.item;

import net.mcreator.pinatamod.procedures.VasoDeAguaPuraElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VasoDeAguaPuraItem extends Item {
	public VasoDeAguaPuraItem() {
		super(new Item.Properties()
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Only the entity reaches the procedure; itemstack and world are used only by the superclass
	 * call.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		VasoDeAguaPuraElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
