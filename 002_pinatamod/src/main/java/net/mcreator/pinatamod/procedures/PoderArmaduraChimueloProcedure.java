package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Applies the full-set power every time it is called, and turns flight back off (outside creative
 * and spectator) as soon as any of the four pieces is missing.
 * Full-set check on all four slots. A non-living entity is compared as an empty stack and never
 * matches.
 */
public class PoderArmaduraChimueloProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared against the empty stack, so they can never match and
		// fall into the else branch.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PinataModModItems.ARMADURA_CHIMUELO_MEME_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PinataModModItems.ARMADURA_CHIMUELO_MEME_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PinataModModItems.ARMADURA_CHIMUELO_MEME_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == PinataModModItems.ARMADURA_CHIMUELO_MEME_BOOTS.get()) {
			// Setting the ability flag alone does not reach the client; the abilities update below
			// sends it.
			// The ability update is sent with m_6885_ on every call, whether or not the flag
			// changed.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			if (entity instanceof Player _player) {
				_player.m_6885_();
			}
			// Effects last 30 ticks with hidden particles, so they lapse soon after calls stop.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 30, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 1, false, false));
		} else {
			// Like the Herobrine procedure, creative and spectator players keep the flight their
			// game mode grants; anyone else loses the right to fly and stops flying.
			if (entity instanceof Player _player && !_player.m_7500_() && !_player.m_5833_()) {
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false;
			}
			if (entity instanceof Player _player) {
				_player.m_6885_();
			}
		}
	}
}
