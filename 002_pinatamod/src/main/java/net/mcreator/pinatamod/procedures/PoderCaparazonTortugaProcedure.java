package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Efectos del caparazón de tortuga según el entorno de la entidad.
 */
public class PoderCaparazonTortugaProcedure {

public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

	// Verificar la existencia de la entidad.
	if (entity == null)
		return;

	// Validar si la entidad lleva el caparazón en el slot del pecho.
	if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
			.m_41720_() == PinataModModItems.ARMADURA_TORTUGA_CHESTPLATE.get()) {

		// En lava, en llamas o sobre el bloque indicado
		if ((entity.m_20077_() || entity.m_6060_()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50450_)
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 5, false, false));
		}

		// En el agua
		if (entity.m_20069_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Both water and the listed ground blocks give the same level VI effect, so being on
			// both simply refreshes it.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 5, false, false));
		}

		// Sobre alguno de los bloques de tierra indicados
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152481_)
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The second effect is only given on the listed ground blocks, not in water.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 5, false, false));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1, false, false));
		}
	}
}
}
