/*
 * Food item with two overrides: the use animation is fixed, and the right-click hook lets super
 * build the result. The hook then passes the player and that result's stack to a procedure and
 * returns the same holder.
 */
package net.mcreator.pinatamod.item;

import net.mcreator.pinatamod.procedures.CajaDeLecheConChocolateAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drinkable food with a durability of 3; each right-click runs its procedure, which counts the
 * sips.
 */
public class CajaDeLecheConChocolateItem extends Item {
	public CajaDeLecheConChocolateItem() {
		super(new Item.Properties().m_41503_(3)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Returns DRINK for every stack, with no check of the stack's state.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Runs on every right-click after super, using the stack taken from super's result holder.
		CajaDeLecheConChocolateAlPresionarClickDerechoEnElAireProcedure.execute(entity, (retval.m_19095_()));
		return retval;
	}
}
