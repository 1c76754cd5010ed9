/*
 * Checks the four armor slots on each call and keeps the player's state in line with them. With
 * the full set, it grants the ability to fly, reapplies five 30-tick effects, and plays an
 * activation sound once, remembered through the SteveArmorSoundPlayed persistent flag. Without the
 * full set, a non-creative player loses flight and the flag is cleared, so the sound plays again
 * on the next full equip. The effects last only 1.5 seconds, so they persist only while execute
 * keeps being called.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PoderArmaduraSteveDomadorDeMundosProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Detección de armadura completa
		boolean tieneArmaduraCompleta = ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == PinataModModItems.ARMADURA_STEVE_DOMADOR_DE_MUNDOS_HELMET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == PinataModModItems.ARMADURA_STEVE_DOMADOR_DE_MUNDOS_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == PinataModModItems.ARMADURA_STEVE_DOMADOR_DE_MUNDOS_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == PinataModModItems.ARMADURA_STEVE_DOMADOR_DE_MUNDOS_BOOTS.get());

		if (tieneArmaduraCompleta) {
			// --- ACTIVACIÓN DE EFECTOS Y VUELO ---

			// Activación de vuelo
			if (entity instanceof Player _player && _player.m_150110_().f_35936_ == false) {
				// The ability is written only when it is off, so m_6885_ does not resend the
				// abilities update on every call.
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}

			// Efectos de poción (buffs)
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 20, false, false));
			// Amplifiers are zero-based: 1 here means level II, and the 20 above means level XXI.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 30, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 30, 4, false, false));

			// Sonido de activación, una sola vez por equipamiento
			if (!(entity.getPersistentData().m_128471_("SteveArmorSoundPlayed"))) {
				// The sound is played at the passed coordinates with volume and pitch 1, and only
				// when the world is a server-side Level.
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_iamsteve")), SoundSource.PLAYERS, (float) 1,
							(float) 1);
				}
				entity.getPersistentData().m_128379_("SteveArmorSoundPlayed", true);
			}

		} else {
			// --- DESACTIVACIÓN Y RESTABLECIMIENTO ---

			// Desactivar el vuelo (salvo en creativo)
			if (entity instanceof Player _player && _player.m_150110_().f_35936_ == true && !_player.m_7500_()) {
				// Clearing both the ability and the active flying state makes a player in mid-air
				// fall instead of hovering; m_6885_ then sends the change.
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false; // Resetear el estado activo del vuelo
				_player.m_6885_();
			}

			// Restablecer la bandera si se quita la armadura
			if (entity.getPersistentData().m_128471_("SteveArmorSoundPlayed")) {
				// The flag is written only when it is set, so a player without the armor has no
				// data written on each call; clearing it re-arms the sound for the next full set.
				entity.getPersistentData().m_128379_("SteveArmorSoundPlayed", false);
			}
		}
	}
}
