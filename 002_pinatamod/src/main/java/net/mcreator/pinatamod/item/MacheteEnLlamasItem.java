/*
 * Machete fighting as a sword on an anonymous tier; hitting runs the fire procedure on the target,
 * and inventory ticks run the light procedure while it sits in the selected slot.
 */
package net.mcreator.pinatamod.item;

import net.mcreator.pinatamod.procedures.EmitirluzProcedure;
import net.mcreator.pinatamod.procedures.PonerFuegoAlGolpearProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword that sets every entity it hits on fire, and glows and burns while held.
 */
public class MacheteEnLlamasItem extends SwordItem {
	public MacheteEnLlamasItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			// Added to the 3 passed below, this bonus makes a hit deal 6, or 7 with the player's
			// base 1.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The empty ingredient leaves it with no repair material.
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed on; the attacker plays no part in the fire step.
		PonerFuegoAlGolpearProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Inventory ticks reach every stack in the inventory each tick, but selected is true only
		// for the chosen hotbar slot, so the light runs every tick just while the machete is held
		// there.
		if (selected)
			EmitirluzProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
