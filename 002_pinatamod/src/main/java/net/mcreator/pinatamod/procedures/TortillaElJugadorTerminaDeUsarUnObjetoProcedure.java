/*
 * Runs when a tortilla is finished. It adds one 600-tick effect, calls m_6756_(10) on players and
 * raises the alimentoConsumido tally that the junk food procedure also uses. The tally is checked
 * in order: 15 or more, then exactly 14, then exactly 8. At the limit it resets the tally, adds
 * five 100-tick effects and queues 999 damage with a chat message for 100 ticks later. The 14 and
 * 8 steps give sound, effects and warning messages of decreasing weight, with no sound at 8.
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

public class TortillaElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the effect, the m_6756_ call or the count.
		if (entity == null)
			return;
		// The effect lasts 600 ticks at amplifier 1 and is added only when m_5776_ returns false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 600, 1));
		// m_6756_(10) is called for any Player, without the m_5776_ test that guards the effects.
		if (entity instanceof Player _player)
			_player.m_6756_(10);
		// count consumed food; at 15 the player dies after 100 ticks, at 14 and 8 warnings are given
		{
			// The increment only happens when the capability exists. Because the junk food
			// procedure shares this field, eating either food moves the same count.
			PinataModModVariables.PlayerVariables _vars = entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				_vars.alimentoConsumido = (entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElseGet(PinataModModVariables.PlayerVariables::new))
						.alimentoConsumido
						+ 1;
				_vars.markSyncDirty();
			}
		}
		// The limit is checked first with >=, so a tally of 15 or more never reaches the exact
		// checks. Example: a tally of 14 becomes 15 and ends here. A tally of 9 becomes 10 and
		// matches none of these branches.
		if ((entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElseGet(PinataModModVariables.PlayerVariables::new)).alimentoConsumido >= 15) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The reset comes before the delayed damage, so food eaten during the wait starts
				// a new count.
				PinataModModVariables.PlayerVariables _vars = entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.alimentoConsumido = 0;
					_vars.markSyncDirty();
				}
			}
			// Five 100-tick effects at amplifier 1 are added at once, each behind its own m_5776_
			// test.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
			// The lambda captures entity and world. 100 ticks later it deals 999 damage and sends
			// the death chat message.
			PinataModMod.queueServerWork(100, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 999);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("death.pinata_mod.consumido_tortilla_muerte").getString()), false);
			});
		} else if ((entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElseGet(PinataModModVariables.PlayerVariables::new)).alimentoConsumido == 14) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_corazontuctuc")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("message.pinata_mod.consumido_tortilla_dos_advertencia").getString()), false);
		} else if ((entity.getCapability(PinataModModVariables.PLAYER_VARIABLES).orElseGet(PinataModModVariables.PlayerVariables::new)).alimentoConsumido == 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("message.pinata_mod.consumido_tortilla_uno_advertencia").getString()), false);
		}
	}
}
