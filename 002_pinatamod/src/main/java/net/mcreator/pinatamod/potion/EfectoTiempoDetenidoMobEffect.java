package net.mcreator.pinatamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Time stopped; registered for the Cruz de Singularity power, with no tick of its own.
 */
public class EfectoTiempoDetenidoMobEffect extends MobEffect {
	public EfectoTiempoDetenidoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7722014);
	}
}
