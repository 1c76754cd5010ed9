package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.mcreator.pinatamod.init.PinataModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Full-set check on all four slots. A non-living entity is compared as an empty stack and never
 * matches.
 * Gives the full-set effects at level II for 30 ticks each call; nothing is removed when the set
 * is taken off.
 */
public class PoderArmaduraTiburonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PinataModModItems.ARMADURA_MISSA_TIBURON_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PinataModModItems.ARMADURA_MISSA_TIBURON_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PinataModModItems.ARMADURA_MISSA_TIBURON_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PinataModModItems.ARMADURA_MISSA_TIBURON_BOOTS.get()) {
			// Nothing is removed when the set comes off. These 30-tick hidden effects simply
			// expire unless the procedure is called again.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 30, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 30, 1, false, false));
			// The mod's own effect gets the same duration, amplifier and hidden flags as the
			// vanilla ones.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PinataModModMobEffects.RADAR_TIBURON.get(), 30, 1, false, false));
		}
	}
}
