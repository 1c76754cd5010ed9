package net.mcreator.pinatamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Berserker fury; while it lasts the sobel shader and the red overlay show. Its buffs are separate
 * effects.
 */
public class FuriaBerserkerMobEffect extends MobEffect {
	public FuriaBerserkerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
