package net.mcreator.pinatamod.potion;

import net.mcreator.pinatamod.procedures.RelampagoEfectoPocionEfectoConElTickActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Thunder: every tick it runs the active-tick procedure, which strikes the carrier with lightning
 * every 10 ticks.
 */
public class RelampagoEfectoPocionMobEffect extends MobEffect {
	public RelampagoEfectoPocionMobEffect() {
		super(MobEffectCategory.HARMFUL, -171);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RelampagoEfectoPocionEfectoConElTickActivoProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
