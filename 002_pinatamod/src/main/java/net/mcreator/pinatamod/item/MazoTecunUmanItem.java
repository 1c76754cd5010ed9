/*
 * Mace fighting as a sword on an anonymous tier, slower than the other swords here.
 */
package net.mcreator.pinatamod.item;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Epic-rarity mace built as a sword, repaired with the same feathers as EscudoTecunUmanItem.
 */
public class MazoTecunUmanItem extends SwordItem {
	public MazoTecunUmanItem() {
		// The −3 speed below leaves 4 − 3 = 1 swing per second, and damage is 3 plus the tier's 4,
		// so 8 with the player's base.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Either feather stack counts as repair material; their items are looked up from
				// the registry each time this method runs.
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(PinataModModItems.PLUMA_VERDE.get()), new ItemStack(PinataModModItems.PLUMA_ROJA.get()) });
			}
		}, 3, -3f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
