/*
 * Applies three effects each time it runs for an entity and counts the runs in the player
 * capability field alimentoConsumido, then acts at fixed counts. At 8 and at 14 it plays the
 * efecto_sonido_corazontuctuc sound, adds effects and sends a warning. At 15 or more it plays the
 * sound, resets the count to 0, adds four effects, and queues 999 damage plus a message. Effects
 * and messages only apply when the entity's level is not client-side, while the sound has a branch
 * for each side.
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

public class AlitaCamperoElJugadorTerminaDeUsarUnObjetoProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gets nothing, not even the counter update.
		if (entity == null)
			return;
		// Each of these three effects lasts 600 ticks at amplifier 1, and each is skipped on the
		// client side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
		{
			// Reads the count, falling back to a fresh PlayerVariables when the capability is
			// missing, and adds one. The write below only happens if the capability is present, so
			// an entity without it never advances.
			double _setval = (entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).orElse(new PinataModModVariables.PlayerVariables())).alimentoConsumido + 1;
			entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.alimentoConsumido = _setval;
				capability.markSyncDirty();
			});
		}
		// The count is read again after the write, and the highest threshold is tested first. A
		// count of 14 becoming 15 takes this branch, 13 becoming 14 takes the next, and 7 becoming
		// 8 the last. Any other value, such as 9, gets only the three effects above. The counts
		// are whole numbers, so the == tests on double match exactly.
		if ((entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).orElse(new PinataModModVariables.PlayerVariables())).alimentoConsumido >= 15) {
			// Non-Level worlds skip the sound. The server call with a null player sends it to
			// nearby players, while the client call plays it locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Resetting to 0 makes the next use count from 1 again, so this branch can be
				// reached more than once.
				double _setval = 0;
				entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.alimentoConsumido = _setval;
					capability.markSyncDirty();
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
			// The lambda captures entity and world. The damage and the death message run when
			// PinataModMod runs this queued work with its 100 argument, not at this point.
			PinataModMod.queueServerWork(100, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 999);
				// The key is turned into a string and wrapped as literal text. False sends it to
				// chat rather than the action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("death.pinata_mod.consumido_alita_campero_muerte").getString()), false);
			});
		} else if ((entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).orElse(new PinataModModVariables.PlayerVariables())).alimentoConsumido == 14) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// At 14 two effects last 200 ticks with the second warning key. At 8 only one effect
			// is added, with the first warning.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("message.pinata_mod.consumido_alita_campero_dos_advertencia").getString()), false);
		} else if ((entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).orElse(new PinataModModVariables.PlayerVariables())).alimentoConsumido == 8) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("message.pinata_mod.consumido_alita_campero_uno_advertencia").getString()), false);
		}
	}
}
