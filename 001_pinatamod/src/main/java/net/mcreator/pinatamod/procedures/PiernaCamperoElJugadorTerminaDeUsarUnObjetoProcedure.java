/*
 * Applies the same three level II, 100-tick effects on every finished use, then raises the
 * per-player counter held in the PinataModModVariables capability and flags it for syncing. The
 * new count selects at most one tier. Each tier plays the same heartbeat sound at the use position
 * and adds effects, and the top tier also zeroes the counter and schedules lethal damage plus a
 * chat line. The counter is read again through the capability for each check, so every test sees
 * the value written just above it.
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

/**
 * Counts uses per player in the alimentoConsumido capability field and escalates. The 8th use
 * warns, the 14th warns harder, and the 15th queues a delayed 999 damage and restarts the count.
 * Same serving counter as the breast variant; both items share one total, so mixing them still
 * reaches 15.
 */
public class PiernaCamperoElJugadorTerminaDeUsarUnObjetoProcedure {
	/**
	 * Takes the use position for the sound and the entity that finished using the item; a null
	 * entity ends the call before anything is applied.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only where the entity's level is not client-side, so only the
		// server applies them; amplifier 1 is level II, and 100 ticks last 5 seconds at 20 ticks
		// per second.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 100, 1));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		{
			// If the entity lacks the capability, nothing is counted, and the later orElseGet
			// reads come from a fresh PlayerVariables rather than from stored state.
			PinataModModVariables.PlayerVariables _vars = entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				// Reads the same capability again to compute the new total; a use at count 7
				// writes 8, and that is the value the tier checks below see.
				_vars.alimentoConsumido = entity.getCapability(PinataModModVariables.PLAYER_VARIABLES)
						.orElseGet(PinataModModVariables.PlayerVariables::new).alimentoConsumido + 1.0D;
				// Flags the changed variables for syncing, as the reset below also does after
				// writing 0.
				_vars.markSyncDirty();
			}
		}
		// Checked from highest to lowest. The >= catches any count of 15 or more, while 14 and 8
		// are exact matches that hit because this procedure steps the count by whole 1.0 values.
		// 15 servings: reset the counter and kill the player shortly after
		if (entity.getCapability(PinataModModVariables.PLAYER_VARIABLES)
				.orElseGet(PinataModModVariables.PlayerVariables::new).alimentoConsumido >= 15.0D) {
			// The sound plays on both sides: the server broadcasts it to nearby players with no
			// one excluded, while the client branch plays it locally with no distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")),
							SoundSource.NEUTRAL, 1.0F, 1.0F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")),
							SoundSource.NEUTRAL, 1.0F, 1.0F, false);
				}
			}
			{
				// The reset happens before the damage runs, so a 15th use writes 15, hits this
				// branch and leaves the counter at 0; the next use starts again at 1.
				PinataModModVariables.PlayerVariables _vars = entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.alimentoConsumido = 0.0D;
					_vars.markSyncDirty();
				}
			}
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PinataModModMobEffects.TIENES_PARASITOS.get(), 100, 1));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
			// The lambda keeps references to entity and world; after the delay of 100 passed here,
			// it deals 999 damage of a type looked up from the world's damage-type registry, then
			// sends the translated death line to the player's chat rather than the action bar.
			PinataModMod.queueServerWork(100, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 999.0F);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
							.m_237113_(Component.m_237115_("death.pinata_mod.consumido_pierna_campero_muerte").getString()), false);
			});
		} else if (entity.getCapability(PinataModModVariables.PLAYER_VARIABLES)
				.orElseGet(PinataModModVariables.PlayerVariables::new).alimentoConsumido == 14.0D) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")),
							SoundSource.NEUTRAL, 1.0F, 1.0F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")),
							SoundSource.NEUTRAL, 1.0F, 1.0F, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PinataModModMobEffects.TIENES_PARASITOS.get(), 100, 1));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component
						.m_237113_(Component.m_237115_("message.pinata_mod.consumido_pierna_campero_dos_advertencia").getString()), false);
		} else if (entity.getCapability(PinataModModVariables.PLAYER_VARIABLES)
				.orElseGet(PinataModModVariables.PlayerVariables::new).alimentoConsumido == 8.0D) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")),
							SoundSource.NEUTRAL, 1.0F, 1.0F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")),
							SoundSource.NEUTRAL, 1.0F, 1.0F, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component
						.m_237113_(Component.m_237115_("message.pinata_mod.consumido_pierna_campero_uno_advertencia").getString()), false);
		}
	}
}
