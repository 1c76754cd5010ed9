package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.PinataModMod;
import net.mcreator.pinatamod.network.PinataModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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

public class AguaVossElJugadorTerminaDeUsarUnObjetoProcedure {

	/**
	 * Runs when the player finishes using the item. Each use bumps cervezasTomadas by one; at 8 or
	 * more the counter resets and the entity is killed 100 ticks later. At exactly 5 only the
	 * extra effect applies, and otherwise there is a 2 in 5 chance of a warning.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Clearing effects comes first so the four effects below always start fresh at 600 ticks
		// (30 seconds) and amplifier 1.
		if (entity instanceof LivingEntity _living)
			_living.m_21219_();
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 1));
		{
			// The value is read with a throwaway default when the capability is missing, so such
			// an entity computes 0 + 1 = 1 but stores nothing.
			double _setval = (entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).orElse(new PinataModModVariables.PlayerVariables())).cervezasTomadas + 1;
			entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.cervezasTomadas = _setval;
				capability.markSyncDirty();
			});
		}
		// This check re-reads the stored counter rather than using _setval, so an entity without
		// the capability never reaches the lethal branch.
		if ((entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).orElse(new PinataModModVariables.PlayerVariables())).cervezasTomadas >= 8) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
			{
				// The counter is reset before the delayed kill, so a respawned player starts again
				// from zero.
				double _setval = 0;
				entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.cervezasTomadas = _setval;
					capability.markSyncDirty();
				});
			}
			// The 100 tick delay (5 seconds at 20 ticks per second) lets the sound and effect play
			// first. The lambda captures entity and world, so it runs even if the entity has
			// changed state by then.
			PinataModMod.queueServerWork(100, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 999);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("death.pinata_mod.agua_ricos_muerte").getString()), false);
			});
		} else if ((entity.getCapability(PinataModModVariables.PLAYER_VARIABLES, null).orElse(new PinataModModVariables.PlayerVariables())).cervezasTomadas == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) <= 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("message.pinata_mod.agua_ricos_advertencia").getString()), false);
		}
	}
}
