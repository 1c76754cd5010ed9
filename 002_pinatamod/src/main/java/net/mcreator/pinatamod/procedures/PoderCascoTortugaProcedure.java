package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Helmet-only bonus, checked independently of the other turtle armor pieces.
 */
public class PoderCascoTortugaProcedure {

	public static void execute(Entity entity) {
		// Validación de entidad nula
		if (entity == null)
			return;

		// Validación de la pieza de armadura
		ItemStack helmetStack = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);

		// Entities that are not living get the empty stack and never match.
		if (helmetStack.m_41720_() == PinataModModItems.ARMADURA_TORTUGA_HELMET.get()) {

			// El efecto se aplica solo en el lado del servidor.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 30, 1, false, false));
			}
		}
	}
}
