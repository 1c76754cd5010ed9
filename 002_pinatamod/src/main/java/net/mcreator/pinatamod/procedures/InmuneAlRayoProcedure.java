/*
 * Listens for LivingHurtEvent and checks whether the hurt entity wears a complete set of one of
 * two armor sets across the head, chest, legs and feet slots. A complete set applies
 * MobEffects.f_19596_ for 30 ticks at amplifier 1 when the level fails m_5776_. It also cancels
 * the hurt event when the damage source matches DamageTypes.f_268450_. The public single-argument
 * execute passes a null event, so it can apply the effect but can never cancel anything.
 */
package net.mcreator.pinatamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InmuneAlRayoProcedure {

	@SubscribeEvent
	public static void onEntityHurt(LivingHurtEvent event) {
		// Events without an entity are ignored here, and execute also returns on a null entity.
		if (event != null && event.getEntity() != null)
			execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;

		// legendaryArmor only becomes true through the complete-set check below, and it gates the
		// cancellation.
		boolean legendaryArmor = false;

		// A non-LivingEntity is compared using ItemStack.f_41583_ instead of a slot item.
		boolean isSteveDomadorDeMundos = (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PinataModModItems.ARMADURA_STEVE_DOMADOR_DE_MUNDOS_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PinataModModItems.ARMADURA_STEVE_DOMADOR_DE_MUNDOS_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PinataModModItems.ARMADURA_STEVE_DOMADOR_DE_MUNDOS_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == PinataModModItems.ARMADURA_STEVE_DOMADOR_DE_MUNDOS_BOOTS.get();

		// Pieces from the two sets do not combine: a helmet from one set with the rest from the
		// other fails both checks.
		boolean isHerobrine = (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PinataModModItems.ARMADURA_HEROBRINE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PinataModModItems.ARMADURA_HEROBRINE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PinataModModItems.ARMADURA_HEROBRINE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == PinataModModItems.ARMADURA_HEROBRINE_BOOTS.get();

		if (isSteveDomadorDeMundos || isHerobrine) {
			legendaryArmor = true;
			// Since onEntityHurt runs on every hurt event, the effect is applied again on each hit
			// while the set is worn.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1, false, false));
		}

		// Cancelling needs a complete set, a real LivingHurtEvent and a source of type f_268450_;
		// any other damage still applies.
		if (legendaryArmor && event instanceof LivingHurtEvent hurtEvent && hurtEvent.getSource().m_276093_(DamageTypes.f_268450_)) {
			hurtEvent.setCanceled(true);
		}
	}
}
