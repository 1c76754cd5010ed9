/*
 * Uses the stack's damage value as a use counter for a broth that cures. While damage is 2 or
 * less, each use adds one to it, sets both PLAYER_VARIABLES counters to 0, clears the entity's
 * effects, adds two 100-tick effects and sends a cured message. The use that brings damage to 3
 * empties the stack and gives a Player one of a vanilla item.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.network.PinataModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CaldoDePolloAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Unlike the chocolate milk procedure, everything here depends on this check, including
		// the effects.
		if (itemstack.m_41773_() <= 2) {
			itemstack.m_41721_(itemstack.m_41773_() + 1);
			{
				entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.alimentoConsumido = 0;
					capability.cervezasTomadas = 0;
					capability.markSyncDirty();
				});
			}
			// Clearing comes before the two new effects so they are not removed with the rest.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21219_();
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 1));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("message.pinata_mod.consumido_caldo_pollo_curado").getString()), false);
			// Damage reaches 3 only on the third use of a fresh stack (0 to 1, 1 to 2, 2 to 3).
			if (itemstack.m_41773_() == 3) {
				itemstack.m_41764_(0);
				itemstack.m_41774_(1);
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
					_setstack.m_41764_(1);
					// ItemHandlerHelper.giveItemToPlayer places the single item in the player's
					// inventory or drops it in the world when there is no room.
					ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
				}
			}
		}
	}
}
