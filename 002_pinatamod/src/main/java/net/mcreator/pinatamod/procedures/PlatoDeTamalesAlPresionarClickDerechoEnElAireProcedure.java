/*
 * Handles a right-click in the air with the tamal plate, using the stack's m_41773_ value as a use
 * counter; each use gives a player one HOJA_DE_TAMAL.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PlatoDeTamalesAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// each use hands out one leaf; the plate is used up after the eighth
		if (itemstack.m_41773_() <= 7) {
			itemstack.m_41721_(itemstack.m_41773_() + 1);
			// Entities that are not players still advance the counter but receive no leaf.
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(PinataModModItems.HOJA_DE_TAMAL.get()).m_41777_();
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			// Setting the count to 0 and then shrinking by 1 empties the stack in hand.
			if (itemstack.m_41773_() == 8) {
				itemstack.m_41764_(0);
				itemstack.m_41774_(1);
			}
		}
	}
}
