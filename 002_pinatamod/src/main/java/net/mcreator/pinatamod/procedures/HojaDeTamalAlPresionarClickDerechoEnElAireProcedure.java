/*
 * On use, rolls a number from 0 to 100 and gives the player one PACHE_DE_ARROZ or one
 * TAMAL_DE_MASA. It sends a chat message when the player's level fails m_5776_, and then empties
 * the used stack. Nothing happens unless m_41773_ on the stack is at most 0.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HojaDeTamalAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41773_() <= 0) {
			// A roll of 50 or less takes the Pache branch, and anything higher takes the Tamal
			// branch.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) <= 50) {
				itemstack.m_41721_((itemstack.m_41773_() + 1));
				if (entity instanceof Player _player) {
					// Non-player entities still go through the branch and have their stack
					// emptied, but they receive no item.
					ItemStack _setstack = new ItemStack(PinataModModItems.PACHE_DE_ARROZ.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\ud83c\udf4c ¡Has obtenido un Pache!"), false);

				// The count is given 0 here through the same m_41764_ that sets 1 on the new
				// stack, so the stack is consumed whatever its earlier size.
				itemstack.m_41764_(0);
				itemstack.m_41774_(1);
			} else {
				itemstack.m_41721_((itemstack.m_41773_() + 1));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PinataModModItems.TAMAL_DE_MASA.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\ud83c\udf3d ¡Has obtenido un Tamal!"), false);

				itemstack.m_41764_(0);
				itemstack.m_41774_(1);
			}
		}
	}
}
