// Stand-in for Minecraft 1.20.1 / Forge 47: makes the damage sources the game itself deals.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	/**
	 * Makes a fresh holder on each call, with exhaustion always 0.1, while Minecraft takes holders
	 * from the damage type registry.
	 */
	private static Holder<DamageType> type(String name, String msgId) {
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name)), new DamageType(msgId, 0.1F));
	}

	/** lightningBolt */
	public DamageSource m_269548_() {
		return new DamageSource(type("lightning_bolt", "lightningBolt"));
	}

	/** fall */
	public DamageSource m_268989_() {
		return new DamageSource(type("fall", "fall"));
	}

	/** playerAttack */
	public DamageSource m_269075_(Player player) {
		return new DamageSource(type("player_attack", "player"), player);
	}

	/** arrow */
	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return new DamageSource(type("arrow", "arrow"), arrow, owner);
	}

	/** fireball */
	public DamageSource m_269453_(Entity fireball, Entity owner) {
		return new DamageSource(type("fireball", "fireball"), fireball, owner);
	}
}
