/*
 * Defines a pathfinding mob whose only goal is floating and which dies with a sound from the mod's
 * own namespace. Its five attribute values are the same as the other balloons', with the second
 * set to 1 instead of the 20 used by the dancing animatronics. NetworkHooks builds its spawn
 * packet, and the message constructor rebuilds the entity from the registered type.
 */
package net.mcreator.pinatamod.entity;

import net.mcreator.pinatamod.init.PinataModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Decorative white party balloon; one hit pops it.
 */
public class AnimatronicoGloboBlancoEntity extends PathfinderMob {
	/**
	 * The spawn message goes unused; construction relies on the registered type and the world.
	 */
	public AnimatronicoGloboBlancoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PinataModModEntities.ANIMATRONICO_GLOBO_BLANCO.get(), world);
	}

	public AnimatronicoGloboBlancoEntity(EntityType<AnimatronicoGloboBlancoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// No look or wander goals are added, only floating.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	@Override
	public MobType m_6073_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance to the nearest player, so distance never makes it
		// removable.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// A mod-namespaced pop sound, unlike the vanilla generic hurt sound above.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_globopop"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Set to 1 here but 20 in the dancing animatronics; the other four values match.
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
