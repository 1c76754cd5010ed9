package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.mcreator.pinatamod.init.PinataModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PoderMandobleGustProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity compares ItemStack.EMPTY, so the check fails for it. The helmet is
		// not checked: the sword in the main hand plus three armor pieces is enough.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PinataModModItems.MANDOBLE_GUST.get()
		 && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == PinataModModItems.BERSEKER_GUST_CHESTPLATE.get()
		 && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == PinataModModItems.BERSEKER_GUST_LEGGINGS.get()
		 && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == PinataModModItems.BERSEKER_GUST_BOOTS.get()) {
			// Effects are added on the server only. Each lasts 100 ticks (5 s) at amplifier 1
			// (level II), not ambient and without particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(PinataModModMobEffects.FURIA_BERSERKER.get(), 100, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 100, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 100, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 100, 1, false, false));
			// The cooldown is set on whichever side runs this: 200 ticks, 10 s, on the item of the
			// passed stack.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 200);
		}
	}
}
