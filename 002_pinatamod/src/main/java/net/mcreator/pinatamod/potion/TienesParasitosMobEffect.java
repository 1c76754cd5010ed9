package net.mcreator.pinatamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * "You have parasites": the counted foods' warning; while it lasts the parasites overlay shows.
 */
public class TienesParasitosMobEffect extends MobEffect {
	public TienesParasitosMobEffect() {
		super(MobEffectCategory.HARMFUL, -9728477);
	}
}
