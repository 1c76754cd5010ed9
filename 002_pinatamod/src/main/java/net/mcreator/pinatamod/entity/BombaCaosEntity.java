/*
 * Defines an AbstractArrow subclass that shows a stack of block f_50077_ as its item and answers
 * m_7941_ with the ItemStack.f_41583_ constant. It lowers a counter on each living entity it hits
 * and removes itself on the tick its inherited flag f_36703_ is set. Three constructors cover the
 * client spawn packet, plain creation from a type, and creation with a living entity passed to the
 * parent. The annotation on the class strips the ItemSupplier interface from the non-client build.
 */
package net.mcreator.pinatamod.entity;

import net.mcreator.pinatamod.init.PinataModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Chaos bomb projectile; no item of its own exists, so it is drawn as a TNT block and gone once it
 * lands.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BombaCaosEntity extends AbstractArrow implements ItemSupplier {
	public BombaCaosEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with the registry type instead of delegating to another
		// constructor. The packet's contents are not read.
		super(PinataModModEntities.BOMBA_CAOS.get(), world);
	}

	public BombaCaosEntity(EntityType<? extends BombaCaosEntity> type, Level world) {
		super(type, world);
	}

	public BombaCaosEntity(EntityType<? extends BombaCaosEntity> type, LivingEntity entity, Level world) {
		// The parent takes entity as the owner, so this is the constructor to use when a mob or
		// player fires it.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet lets the client recreate the projectile through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is built on every call, and this method exists only in the client build.
		return new ItemStack(Blocks.f_50077_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant instead of building a new stack.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the parent's hit handling and writes back one less than m_21234_ returned:
		// for example, 3 becomes 2. This code applies no lower bound, so from 0 it passes -1 and
		// m_21317_ decides the outcome.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super, so a flag set during the inherited tick triggers m_146870_ on that
		// same tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
