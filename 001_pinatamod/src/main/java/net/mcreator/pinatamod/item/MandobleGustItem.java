/*
 * Defines an axe item built from an anonymous Tier of constants (3500, 10f, 12f, 4, 18), with one
 * vanilla item as its ingredient, plus 1, -3.2f and EPIC rarity. On a hit or a use, the parent
 * logic runs first, then a procedure, and the parent's result is returned.
 */
package net.mcreator.pinatamod.item;

import net.mcreator.pinatamod.procedures.GolpeaMandobleGustEntidadProcedure;
import net.mcreator.pinatamod.procedures.PoderMandobleGustProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MandobleGustItem extends AxeItem {
	public MandobleGustItem() {
		// A new anonymous Tier is made on each constructor call; all its values are fixed.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1, -3.2f, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is kept so that the procedure below cannot change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Particles and effects are centred on the struck entity's position, not the attacker's.
		GolpeaMandobleGustEntidadProcedure.execute(entity.m_9236_(), x, y, z);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the player and the object held in the parent's result, after the
		// parent has run.
		PoderMandobleGustProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
