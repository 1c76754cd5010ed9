/*
 * Defines a sword whose tier is built inline and which, after the superclass handles a hit, runs a
 * procedure on the entity passed first.
 */
package net.mcreator.pinatamod.item;

import net.mcreator.pinatamod.procedures.GarroteConfetiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GarrotePinataItem extends SwordItem {
	public GarrotePinataItem() {
		// Anonymous tier whose six values are fixed constants; its repair ingredient wraps a
		// single vanilla item.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return -3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42401_));
			}
		}, 3, -1f, new Item.Properties());
	}

	/**
	 * Keeps the superclass boolean and passes the first entity argument, with its m_9236_ value,
	 * to the procedure; sourceentity is not used here.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GarroteConfetiProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
