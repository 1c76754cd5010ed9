package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.PinataModMod;
import net.mcreator.pinatamod.init.PinataModModMobEffects;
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
	 * extra warning effects apply, and otherwise there is a 2 in 5 chance of a warning.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Clearing effects comes first so the four effects below always start fresh at 100 ticks
		// (5 seconds) and amplifier 1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Each of these lasts 100 ticks (5 s) at amplifier 1 and is added on the server side only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 1));
		{
			// Without the capability nothing is stored, and the reads below fall back to a fresh
			// PlayerVariables every time.
			PinataModModVariables.PlayerVariables _vars = entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				_vars.cervezasTomadas = (entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElse(new PinataModModVariables.PlayerVariables())).cervezasTomadas + 1.0;
				_vars.markSyncDirty();
			}
		}
		// Checked after the increment, and before the == 5 test; counts 6 and 7 fall through to
		// the random warning.
		// This check re-reads the stored counter, so an entity without the capability never
		// reaches the lethal branch.
		if ((entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElse(new PinataModModVariables.PlayerVariables())).cervezasTomadas >= 8) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server plays it to nearby players with no excluded source; the client
					// branch plays it only locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PinataModModMobEffects.EFECTO_POCION_MURIENDO.get(), 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
			{
				PinataModModVariables.PlayerVariables _vars = entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					// Reset before the delayed kill, so the next drink starts counting from zero.
					_vars.cervezasTomadas = 0.0;
					_vars.markSyncDirty();
				}
			}
			// 100 ticks (5 s) later the captured entity takes 999 damage, then a player also gets
			// the death message.
			// The 100 tick delay (5 seconds at 20 ticks per second) lets the sound and effects play
			// first. The lambda captures entity and world, so it runs even if the entity has
			// changed state by then.
			PinataModMod.queueServerWork(100, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 999);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("death.pinata_mod.agua_ricos_muerte").getString())), false);
			});
		} else if ((entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElse(new PinataModModVariables.PlayerVariables())).cervezasTomadas == 5) {
			// The count rises in steps of exactly 1.0, so this double comparison is hit on the
			// fifth drink; these effects warn but do not reset.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PinataModModMobEffects.EFECTO_POCION_MURIENDO.get(), 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
		} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) <= 2) {
			// The draw is 1 to 5 inclusive, so the warning shows on 2 of 5 outcomes (40%).
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("message.pinata_mod.agua_ricos_advertencia").getString())), false);
		}
	}
}
