package net.mcreator.pinatamod.potion;

import net.mcreator.pinatamod.procedures.MostrarRadarTiburonProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Shark radar: every tick, on both sides, it arms the radar; the procedure acts only for the local
 * player on the client.
 */
public class RadarTiburonMobEffect extends MobEffect {
	public RadarTiburonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14774017);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MostrarRadarTiburonProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
