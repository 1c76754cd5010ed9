package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Runs when a player collides with a Quetzal.
 */
public class QuetzalAlJugadorColisionarConLaEntidadProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		// Si la entidad está domada por el source → se monta sobre él
		if (entity instanceof TamableAnimal _entPet
				&& sourceentity instanceof LivingEntity _livSrc
				&& _entPet.m_21830_(_livSrc)) {

			// No montarse si el source tiene uno de estos objetos en la mano
			boolean holdingFood1 =
					(sourceentity instanceof LivingEntity _mh1
							? _mh1.m_21205_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42577_;
			// The Quetzal only mounts when the owner's main hand holds neither item, so the owner
			// can hold food without it climbing on.
			boolean holdingFood2 =
					(sourceentity instanceof LivingEntity _mh2
							? _mh2.m_21205_()
									: ItemStack.f_41583_).m_41720_() == PinataModModItems.TORTILLA.get();

			if (!holdingFood1 && !holdingFood2) {
				// The colliding Quetzal rides the source entity, not the other way round.
				entity.m_20329_(sourceentity);
			}
		}
	}
}
