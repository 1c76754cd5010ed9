/*
 * Gives the player one MIGAJAS_DE_PALOMITAS per use, counts the uses in m_41773_, and empties the
 * stack once that value reaches 3.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PalomitasDeMaizAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Starting from 0, the values 0, 1 and 2 each give an item; the third use raises the value
		// to 3 and clears the stack, and values above 2 do nothing.
		if (itemstack.m_41773_() <= 2) {
			itemstack.m_41721_((itemstack.m_41773_() + 1));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PinataModModItems.MIGAJAS_DE_PALOMITAS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (itemstack.m_41773_() == 3) {
				itemstack.m_41764_(0);
				itemstack.m_41774_(1);
			}
		}
	}
}
