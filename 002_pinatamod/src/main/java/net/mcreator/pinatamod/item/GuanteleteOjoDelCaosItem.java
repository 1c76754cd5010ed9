/*
 * Gauntlet that fights as a sword on an anonymous tier; each hit first gets SwordItem's normal
 * handling, then the blood-effect procedure runs.
 */
package net.mcreator.pinatamod.item;

import net.mcreator.pinatamod.procedures.GuanteleteEfectoSangreProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Epic-rarity gauntlet built as a sword; every hit strikes lightning and spills blood at the
 * target.
 */
public class GuanteleteOjoDelCaosItem extends SwordItem {
	public GuanteleteOjoDelCaosItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// SwordItem adds this 5 to the 3 passed below, so a hit deals 8 plus the player's
				// base 1, 9 in all.
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// An ingredient built from no items matches nothing, so no material can repair
				// this gauntlet.
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// World and coordinates come from the struck entity, not the attacker, so the effect
		// centres on the target.
		GuanteleteEfectoSangreProcedureProcedure.execute(entity.m_9236_(), x, y, z, entity);
		return retval;
	}
}
