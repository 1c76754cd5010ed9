/*
 * When the head slot holds BERSEKER_GUST_HELMET, applies CIEGO_FIESTERO for 30 ticks at amplifier
 * 1 with both flags false. The effect is applied only when m_5776_ is false on the entity's level.
 * Non-living entities are checked against ItemStack.f_41583_, and the inner step needs a
 * LivingEntity as well, so they never get the effect.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.mcreator.pinatamod.init.PinataModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ActivarShaderConCascoProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PinataModModItems.BERSEKER_GUST_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PinataModModMobEffects.CIEGO_FIESTERO.get(), 30, 1, false, false));
		}
	}
}
