/*
 * Runs three checks in order, the first match ending the call: an entity where m_20159_ holds gets
 * m_8127_; otherwise a TamableAnimal whose m_21830_ accepts the living source gets m_20260_ set
 * opposite to m_6144_, with Attributes.f_22279_ base set to 0.0 for true or 0.3 for false.
 */
package net.mcreator.pinatamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class QuetzalRightclickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		// Si la entidad va montada → bajarla
		if (entity.m_20159_()) {
			entity.m_8127_();
			return;
		}

		// 🐾 El dueño la hace sentarse
		if (entity instanceof TamableAnimal _entPet
				&& sourceentity instanceof LivingEntity _livSrc
				&& _entPet.m_21830_(_livSrc)
				&& !entity.m_6144_()) {
			entity.m_20260_(true);

			// Parar movimiento por atributo
			if (entity instanceof LivingEntity _living) {
				// If the attribute map lacks it, movement stays null and the value is left alone.
				AttributeInstance movement = _living.m_21204_().m_22171_(Attributes.f_22279_)
						? _living.m_21051_(Attributes.f_22279_)
						: null;
				if (movement != null) {
					movement.m_22100_(0.0);
				}
			}
			return;
		}

		// 🐾 El dueño la levanta
		if (entity instanceof TamableAnimal _entPet
				&& sourceentity instanceof LivingEntity _livSrc
				&& _entPet.m_21830_(_livSrc)
				&& entity.m_6144_()) {
			entity.m_20260_(false);

			// Restaurar la velocidad de movimiento a 0.3
			if (entity instanceof LivingEntity _living) {
				AttributeInstance movement = _living.m_21204_().m_22171_(Attributes.f_22279_)
						? _living.m_21051_(Attributes.f_22279_)
						: null;
				if (movement != null) {
					// A fixed 0.3, not whatever base the attribute had before 0.0 was set.
					movement.m_22100_(0.3);
				}
			}
		}
	}
}
