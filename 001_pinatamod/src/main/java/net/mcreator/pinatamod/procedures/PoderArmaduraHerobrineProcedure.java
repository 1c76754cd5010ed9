package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PoderArmaduraHerobrineProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Overload that takes the world and position from the entity itself.
		execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Verificar si tiene la armadura completa
		boolean tieneArmaduraCompleta = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PinataModModItems.ARMADURA_HEROBRINE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PinataModModItems.ARMADURA_HEROBRINE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PinataModModItems.ARMADURA_HEROBRINE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PinataModModItems.ARMADURA_HEROBRINE_BOOTS.get();

		// Persistent flag so the sound plays once per wearing. It is set when the full set is
		// first seen and cleared when any piece is missing.
		boolean yaSonidoActivado = entity.getPersistentData().m_128471_("herobrine_sound_played");

		if (tieneArmaduraCompleta) {
			// Aplicar efectos (siempre)
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 15, false, false)); // Strength (nivel 16)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, false, false)); // Night Vision
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 30, 0, false, false)); // Fire Resistance
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 30, 0, false, false)); // Water Breathing
				// Amplifiers count from 0, so 4 is level 5, the same way 15 above is level 16.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 30, 4, false, false)); // Absorption
			}

			// Reproducir sonido solo una vez
			if (!yaSonidoActivado) {
				// The flag below is still set when world is null or on the client, so on that side
				// the sound is skipped for the rest of that wearing.
				if (world != null && !world.m_5776_()) {
					world.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod", "efecto_sonido_relampago")),
							SoundSource.PLAYERS, 1.0F, 1.0F);
				}
				entity.getPersistentData().m_128379_("herobrine_sound_played", true);
			}

			// Forzar flying para jugadores (solo si no lo tiene activado)
			if (entity instanceof Player _player && !_player.m_150110_().f_35936_) {
				// Checking the flag first avoids sending an ability update on every call.
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		} else {
			// Resetear el flag cuando se quita la armadura
			if (yaSonidoActivado) {
				// Written only when set, so the persistent data is not rewritten on every call.
				entity.getPersistentData().m_128379_("herobrine_sound_played", false);
			}

			// Desactivar flying al quitarse la armadura (excepto creativo y espectador)
			if (entity instanceof Player _player) {
				if (!_player.m_7500_() && !_player.m_5833_()) {
					// The update is sent only when the flag was on. Both f_35936_ and f_35935_ are
					// cleared here, while the Chimuelo procedure clears only f_35936_.
					if (_player.m_150110_().f_35936_) {
						_player.m_150110_().f_35936_ = false;
						_player.m_150110_().f_35935_ = false;
						_player.m_6885_();
					}
				}
			}
		}
	}
}
