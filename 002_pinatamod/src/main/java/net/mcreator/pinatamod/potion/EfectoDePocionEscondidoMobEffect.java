package net.mcreator.pinatamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Hidden by the Tecún Umán visor; while it lasts predator vision and the hidden overlay show.
 */
public class EfectoDePocionEscondidoMobEffect extends MobEffect {
	public EfectoDePocionEscondidoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13676753);
	}
}
