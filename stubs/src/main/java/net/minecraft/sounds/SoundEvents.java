// Stand-in for Minecraft 1.20.1 / Forge 47: the game's sounds that the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	/** ENDERMAN_TELEPORT */
	public static final SoundEvent f_11852_ = register("entity.enderman.teleport");
	/** GHAST_SHOOT */
	public static final SoundEvent f_11923_ = register("entity.ghast.shoot");

	private static SoundEvent register(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", name));
	}
}
