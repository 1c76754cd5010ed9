/*
 * Turns an item into a bow-style weapon. Starting to use it holds the draw open, and releasing it
 * forwards the user's position and entity to ArcoRaptorDispararProcedure, which does the shooting.
 */
package net.mcreator.pinatamod.item;

import net.mcreator.pinatamod.procedures.ArcoRaptorDispararProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Bow-like item: use draws it, and releasing it runs ArcoRaptorDispararProcedure, which picks the
 * ammunition and shoots.
 */
public class ArcoRaptorItem extends Item {
	public ArcoRaptorItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks, so the draw effectively lasts until the user lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the item in that hand and returns the held stack, which makes m_5551_ the
		// place the release is handled.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The time argument is not forwarded, so how long the draw lasted has no effect on the
		// procedure's call.
		ArcoRaptorDispararProcedure.execute(world, x, y, z, entity);
	}
}
