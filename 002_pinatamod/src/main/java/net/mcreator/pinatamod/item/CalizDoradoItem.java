/*
 * Defines a drinkable food item with two hooks that each call a different procedure. The use
 * handler passes the level, three values read from the player and the result's value to one
 * procedure. The finishing hook passes only the entity to the other. In both hooks the superclass
 * runs first and its result is returned as is.
 */
package net.mcreator.pinatamod.item;

import net.mcreator.pinatamod.procedures.CalizDoradoAlPresionarClickDerechoEnElAireProcedure;
import net.mcreator.pinatamod.procedures.CalizDoradoElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CalizDoradoItem extends Item {
	public CalizDoradoItem() {
		super(new Item.Properties().m_41503_(3)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Runs after the superclass handler so the procedure sees the value m_19095_ takes from its
	 * result; the readings from m_20185_, m_20186_ and m_20189_ are taken at call time.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		CalizDoradoAlPresionarClickDerechoEnElAireProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), (retval.m_19095_()));
		return retval;
	}

	/**
	 * Lets the superclass build the returned stack before the procedure runs on the entity, so any
	 * change the procedure makes comes after that stack exists.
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
