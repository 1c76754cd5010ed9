/*
 * Counts each finished use in the entity's alimentoConsumido player variable and reacts to the new
 * count through one if/else-if chain, so at most one stage runs per call. At exactly 8 it applies
 * one effect, at exactly 14 it plays a heartbeat sound, applies three effects and sends a warning,
 * and at 15 or more it plays the sound, resets the count, applies five effects and queues a
 * 999-damage hit 100 ticks later. Counts 1 to 7 and 9 to 13 only get the Player call at the top.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.PinataModMod;
import net.mcreator.pinatamod.init.PinataModModMobEffects;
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

public class MigajasDePalomitasElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This Player-only call with 5 runs on every use, before the count changes and whatever
		// stage follows.
		if (entity instanceof Player _player)
			_player.m_6756_(5);
		{
			// The null fallback skips the write for entities without the player variables; the new
			// value is read through a second capability lookup, not through _vars.
			PinataModModVariables.PlayerVariables _vars = entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).orElse(null);
			if (_vars != null) {
				_vars.alimentoConsumido = (entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).orElse(new PinataModModVariables.PlayerVariables())).alimentoConsumido + 1;
				_vars.markSyncDirty();
			}
		}
		// The count is tested after the increment, so a count of 14 before this use becomes 15 and
		// lands here. Without the capability each read builds a new PlayerVariables, so the branch
		// then depends on that default value.
		if ((entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).orElse(new PinataModModVariables.PlayerVariables())).alimentoConsumido >= 15) {
			if (world instanceof Level _level) {
				// When m_5776_ is false the sound is played for nearby listeners with no excluded
				// player; otherwise it is played locally at the same position.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				PinataModModVariables.PlayerVariables _vars = entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					// The reset happens before the queued damage, so if the entity survives, its
					// next use counts as 1 again.
					_vars.alimentoConsumido = 0;
					_vars.markSyncDirty();
				}
			}
			// Each of these five effects lasts 100 ticks at amplifier 1 and is applied only when
			// the entity's level reports m_5776_ false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PinataModModMobEffects.EFECTO_POCION_MURIENDO.get(), 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
			if (entity instanceof Player _player)
				_player.m_6756_(30);
			// The task runs 100 ticks later on the captured world and entity, whatever their state
			// is by then.
			PinataModMod.queueServerWork(100, () -> {
				// The 999 damage is applied on either side; only the chat message below is limited
				// to m_5776_ false.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 999);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("death.pinata_mod.consumido_migajas_palomitas_muerte").getString())), false);
			});
		} else if ((entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).orElse(new PinataModModVariables.PlayerVariables())).alimentoConsumido == 14) {
			// Exactly 14 is a one-time warning with no reset, so the next use reaches 15 and the
			// final stage.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// These effects last 200 ticks, twice as long as in the final stage.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PinataModModMobEffects.EFECTO_POCION_MURIENDO.get(), 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 1));
			if (entity instanceof Player _player)
				_player.m_6756_(10);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("message.pinata_mod.consumido_migajas_palomitas_advertencia").getString())), false);
		} else if ((entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).orElse(new PinataModModVariables.PlayerVariables())).alimentoConsumido == 8) {
			// This test is an exact match, so only the eighth use applies this effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
			if (entity instanceof Player _player)
				_player.m_6756_(10);
		}
	}
}
