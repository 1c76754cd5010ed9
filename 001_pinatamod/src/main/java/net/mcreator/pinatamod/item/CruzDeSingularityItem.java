/*
 * Defines an item whose main-hand attribute map adds two modifiers to the parent's, and whose
 * hooks pass positions to procedure classes. Using it calls m_6672_ on the hand, then runs the
 * sound procedure at the player's position. A hit charges the stack 1 and runs the particle
 * procedure at the struck entity's position. m_5929_ runs a procedure with no arguments, and
 * m_6832_ accepts only stacks matching POLVO_COBRE_DE_TRUENO.
 */
package net.mcreator.pinatamod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.mcreator.pinatamod.procedures.AlSerGolpeadoCruzSingularityProcedure;
import net.mcreator.pinatamod.procedures.PoderCatalizadorJojoProcedure;
import net.mcreator.pinatamod.procedures.SonidoEfectoPoderJojoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CruzDeSingularityItem extends Item {
	public CruzDeSingularityItem() {
		super(new Item.Properties().m_41503_(5));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same constant, 72000, is returned for every stack whatever its state.
		return 72000;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// Only the main-hand slot gets the extra entries; every other slot gets the parent's map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent entries are copied first, so the two ADDITION modifiers below (5 and
			// -2.5) add to them instead of replacing them.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack ingredient) {
		// The ingredient holds a single item, so any other stack fails the test.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(PinataModModItems.POLVO_COBRE_DE_TRUENO.get())}).test(ingredient);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken before the hand call and the sound procedure, and it is
		// returned as is, so those side effects never change what the caller gets.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SonidoEfectoPoderJojoProcedure.execute(world, x, y, z);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// One unit per hit; the callback calls m_21166_ with MAINHAND on the entity handed to it.
		itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The coordinates are the struck entity's; the procedure itself raises y by 1.
		AlSerGolpeadoCruzSingularityProcedure.execute(entity.m_9236_(), x, y, z);
		// The result is true whatever the procedure does.
		return true;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entityLiving, ItemStack itemstack, int time) {
		PoderCatalizadorJojoProcedure.execute();
	}
}
