/*
 * Potion drunk like food but restoring no hunger; its tooltip gains a line of text from a
 * procedure, and finishing the drink runs a procedure given only the drinker.
 */
package net.mcreator.pinatamod.item;

import java.util.List;

import net.mcreator.pinatamod.procedures.PocionTruenoElJugadorTerminaDeUsarUnObjetoProcedure;
import net.mcreator.pinatamod.procedures.PocionTruenoInformacionEspecialProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drinkable thunder potion: finishing it runs its procedure, and its tooltip adds a line of special
 * information.
 */
public class PocionTruenoItem extends Item {
	public PocionTruenoItem() {
		// Zero hunger and zero modifier make it feed nothing; the always-eat flag is what lets it
		// be drunk at full hunger.
		super(new Item.Properties()
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * DRINK gives it the drinking animation instead of eating.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Vanilla tooltip lines come first; the special line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		// The procedure's string is rebuilt each time the tooltip is built and shown as literal
		// text, with no translation lookup.
		list.add(Component.m_237113_(PocionTruenoInformacionEspecialProcedure.execute()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the drinker is passed, after super has applied the zero food and shrunk the stack.
		PocionTruenoElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
