/*
 * Runs when junk food is eaten. It applies three 300-tick effects and then raises the
 * alimentoConsumido tally kept in the entity's PLAYER_VARIABLES capability, calling markSyncDirty
 * after every change to it. At a tally of 15 or more it plays the efecto_sonido_corazontuctuc
 * sound, resets the tally and adds two 100-tick effects. It then queues work that runs 100 ticks
 * later: an explosion sound, six particle bursts, 999 damage and a chat message. A tally of
 * exactly 10 gives only the sound and one effect. The tortilla procedure raises the same tally, so
 * both foods count toward one limit.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.PinataModMod;
import net.mcreator.pinatamod.init.PinataModModParticleTypes;
import net.mcreator.pinatamod.network.PinataModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class TodaComidaChatarraProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any effect or tally change, so nothing is counted.
		if (entity == null)
			return;
		// Each effect call repeats the LivingEntity and m_5776_ test, so an effect is only added
		// when m_5776_ returns false. Each one lasts 300 ticks at amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1));
		// count consumed food; at 15 the player dies after 100 ticks, at 10 a warning is given
		{
			// orElse(null) skips the increment when the capability is missing. When it is present,
			// the orElseGet read below returns this same instance, so the tally goes up by exactly
			// one.
			PinataModModVariables.PlayerVariables _vars = entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				_vars.alimentoConsumido = (entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElseGet(PinataModModVariables.PlayerVariables::new))
						.alimentoConsumido
						+ 1;
				_vars.markSyncDirty();
			}
		}
		// The test is >= rather than ==, so a tally already past 15 still triggers. If the
		// capability is missing, orElseGet builds a fresh PlayerVariables, so every check sees its
		// starting value and nothing is stored. Example: a tally of 14 before the call becomes 15
		// and takes this branch.
		if ((entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElseGet(PinataModModVariables.PlayerVariables::new)).alimentoConsumido >= 15) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound goes through m_5594_ with a null first argument when m_5776_ is
					// false, and through m_7785_ otherwise. Both calls use the same position and
					// the same values.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The reset happens now, before the delayed work. Food eaten during the 100-tick
				// wait starts a new count from 0 instead of queueing a second lethal job.
				PinataModModVariables.PlayerVariables _vars = entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.alimentoConsumido = 0;
					_vars.markSyncDirty();
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
			// The lambda captures world, x, y, z and entity at the time of eating. Sounds and
			// particles therefore appear where the food was eaten, even if the entity has moved
			// since, while the damage still lands on the same entity object.
			PinataModMod.queueServerWork(100, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Six bursts are spawned, centred 1.2 above y, and only when the world is a
				// ServerLevel. The counts are 60, 60, 80, 100, 40 and 60, followed by per-axis
				// spreads of 1, 2 or 3 and a final value.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PinataModModParticleTypes.BURBUJA_ACEITE_PERSONALIZADA.get(), x, (y + 1.2), z, 60, 1, 1, 1, -0.7);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123815_, x, (y + 1.2), z, 60, 1, 1, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PinataModModParticleTypes.BURBUJA_ACEITE_PERSONALIZADA.get(), x, (y + 1.2), z, 80, 1, 1, 1, -0.7);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PinataModModParticleTypes.BURBUJA_ACEITE_PERSONALIZADA.get(), x, (y + 1.2), z, 100, 1, 1, 1, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.2), z, 40, 2, 2, 2, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, (y + 1.2), z, 60, 3, 3, 3, 0.2);
				// The DamageSource is built from the level's damage type registry entry for
				// DamageTypes.f_268433_. No m_5776_ test guards this call.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 999);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("death.pinata_mod.toda_comida_chatarra_muerte").getString()), false);
			});
		} else if ((entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElseGet(PinataModModVariables.PlayerVariables::new)).alimentoConsumido == 10) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
		}
	}
}
