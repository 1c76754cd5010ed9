package net.mcreator.pinatamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Given while the Berserk bandage helmet is worn; no tick of its own.
 */
public class CiegoFiesteroMobEffect extends MobEffect {
	public CiegoFiesteroMobEffect() {
		super(MobEffectCategory.HARMFUL, -15066598);
	}
}
