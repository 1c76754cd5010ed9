package net.mcreator.pinatamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The "you are dying" warning that the counted foods and drinks give; no tick of its own.
 */
public class EfectoPocionMuriendoMobEffect extends MobEffect {
	public EfectoPocionMuriendoMobEffect() {
		super(MobEffectCategory.HARMFUL, -10878976);
	}
}
