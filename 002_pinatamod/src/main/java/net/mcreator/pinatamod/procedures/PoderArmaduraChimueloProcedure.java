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
 * Applies the full-set power every time it is called, and turns flight back off as soon as any of
 * the four pieces is missing.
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
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			if (entity instanceof Player _player) {
				_player.m_6885_();
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 30, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 1, false, false));
		} else {
			// This runs on every call without the set, including in creative mode, so it also
			// removes flight that the game mode granted.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = false;
			if (entity instanceof Player _player) {
				_player.m_6885_();
			}
		}
	}
}
