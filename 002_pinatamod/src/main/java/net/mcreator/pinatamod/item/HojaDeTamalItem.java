/*
 * Defines a food item with no use animation whose use handler, after the superclass, passes the
 * player and the result's value to a procedure. Its properties combine m_41503_(1) with a food
 * built from 0 and 0.3f.
 */
package net.mcreator.pinatamod.item;

import net.mcreator.pinatamod.procedures.HojaDeTamalAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HojaDeTamalItem extends Item {
	public HojaDeTamalItem() {
		super(new Item.Properties().m_41503_(1)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	/**
	 * Superclass handling comes first so the procedure sees its result; the returned holder is
	 * never replaced.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		HojaDeTamalAlPresionarClickDerechoEnElAireProcedure.execute(entity, (retval.m_19095_()));
		return retval;
	}
}
