/*
 * Runs when a sweet drink is taken. It applies seven 600-tick effects and raises the
 * cervezasTomadas tally, which is separate from the food tally. At 15 or more it plays the
 * efecto_sonido_corazontuctuc sound, resets the tally, calls m_20254_(5) and adds a 100-tick
 * effect. It then queues 999 damage and a chat message for 100 ticks later. At exactly 8 it
 * repeats the sound, m_20254_ and the effect, and sends a warning message instead. Unlike the food
 * procedure, it has no particles or explosion sound.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.PinataModMod;
import net.mcreator.pinatamod.network.PinataModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TodoRefrescoDulceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is applied or counted.
		if (entity == null)
			return;
		// Seven effects follow, each lasting 600 ticks at amplifier 1 and each behind the same
		// LivingEntity and m_5776_ test.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
		// count drinks; at 15 the player dies after 100 ticks, at 8 a warning is given
		{
			// A missing capability skips the increment. The checks below then read a freshly built
			// PlayerVariables, so nothing persists.
			PinataModModVariables.PlayerVariables _vars = entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				_vars.cervezasTomadas = (entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElseGet(PinataModModVariables.PlayerVariables::new))
						.cervezasTomadas
						+ 1;
				_vars.markSyncDirty();
			}
		}
		// The test uses >= so an overshoot still triggers. Example: a tally of 14 becomes 15 here
		// and takes this branch.
		if ((entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElseGet(PinataModModVariables.PlayerVariables::new)).cervezasTomadas >= 15) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The tally resets before the damage is scheduled, so drinks taken during the
				// 100-tick wait count from 0 again.
				PinataModModVariables.PlayerVariables _vars = entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.cervezasTomadas = 0;
					_vars.markSyncDirty();
				}
			}
			// m_20254_(5) runs on any entity with no m_5776_ test, here and in the warning branch
			// alike.
			entity.m_20254_(5);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
			// After 100 ticks only the damage and the message run. The captured entity is hurt
			// wherever it is by then.
			PinataModMod.queueServerWork(100, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 999);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("death.pinata_mod.rinon_explosion_muerte").getString()), false);
			});
		} else if ((entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElseGet(PinataModModVariables.PlayerVariables::new)).cervezasTomadas == 8) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			entity.m_20254_(5);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("message.pinata_mod.rinon_arde_advertencia").getString()), false);
		}
	}
}
