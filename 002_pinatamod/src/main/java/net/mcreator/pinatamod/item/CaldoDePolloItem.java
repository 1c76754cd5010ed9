/*
 * Defines a drinkable food item whose properties combine m_41503_(3) with a food built from 10 and
 * 1f. On each use it forwards the player and the resulting value to a procedure, after the normal
 * item handling has run.
 */
package net.mcreator.pinatamod.item;

import net.mcreator.pinatamod.procedures.CaldoDePolloAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CaldoDePolloItem extends Item {
	public CaldoDePolloItem() {
		super(new Item.Properties().m_41503_(3)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1f).m_38765_().m_38767_()));
	}

	/**
	 * Reports the DRINK animation for every stack, whatever its contents.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Calls the superclass handler first so the procedure receives the value m_19095_ reads from
	 * that result; the holder is then returned exactly as the superclass built it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		CaldoDePolloAlPresionarClickDerechoEnElAireProcedure.execute(entity, (retval.m_19095_()));
		return retval;
	}
}
