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

public class PacheDeArrozElJugadorTerminaDeUsarUnObjetoProcedure {
	/**
	 * Every use counts toward alimentoConsumido. The 15th use warns, and the 20th or later sets
	 * off an explosion and kills, resetting the count to 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These effects are applied before the count changes, so they come with every use,
		// including the fatal one.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100, 1));
		{
			// The capability is read twice here; if it is absent the counter is left unchanged and
			// the later checks see a fresh zero value.
			PinataModModVariables.PlayerVariables _vars = entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).orElse(null);
			if (_vars != null) {
				_vars.alimentoConsumido = (entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).orElse(new PinataModModVariables.PlayerVariables())).alimentoConsumido + 1;
				_vars.markSyncDirty();
			}
		}
		/* ============================== MALDICIÓN DEL COMILÓN (20 PACHES O MÁS) ============================== */
		// The reset runs before the queued task, so the next use after this one counts as 1.
		if ((entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).orElse(new PinataModModVariables.PlayerVariables())).alimentoConsumido >= 20) {
			{
				PinataModModVariables.PlayerVariables _vars = entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					// The counter is reset before the delayed work runs, so later eating starts
					// again from zero.
					_vars.alimentoConsumido = 0;
					_vars.markSyncDirty();
				}
			}
			// This waits one tick. The explosion (power 6, TNT interaction) happens only when
			// m_5776_ is false, but the 999 damage is applied either way.
			// Retraso de 1 tick
			PinataModMod.queueServerWork(1, () -> {
				// Explosión de potencia 6
				// Power 6 explosion that breaks blocks like TNT, run on the server only.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
				// Daño letal
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 999);
				// Mensaje de muerte en el chat
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("death.pinata_mod.pache_arroz_muerte").getString())), false);
			});
		} else if ((entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).orElse(new PinataModModVariables.PlayerVariables())).alimentoConsumido == 15) {
			/* ============================== CRITICO DE INDIGESTION (EXACTO AL LLEGAR A 15 PACHES) ============================== */
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server broadcasts the sound to nearby players; the client branch
					// plays it locally only.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// 100 ticks at amplifier 1, applied only on the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PinataModModMobEffects.TIENES_PARASITOS.get(), 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
		}
	}
}
