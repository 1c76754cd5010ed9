/*
 * Defines a PathfinderMob with no stroll goal that only looks at players, looks around and floats.
 * It plays a mod ambient sound and generic vanilla hurt and death sounds. Each client tick, it
 * sets two animation states from procedures that receive its level and coordinates.
 */
package net.mcreator.pinatamod.entity;

import net.mcreator.pinatamod.init.PinataModModEntities;
import net.mcreator.pinatamod.procedures.AnimacionAgachadoGuitarristaMariachiProcedure;
import net.mcreator.pinatamod.procedures.AnimacionLevantadoMariachiGuitarristaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Rudolph the reindeer: lifeless until redstone powers its block or the one below, then dances.
 */
public class RenoRodolfoEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * The packet is ignored; the type comes from the RENO_RODOLFO registry entry.
	 */
	public RenoRodolfoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PinataModModEntities.RENO_RODOLFO.get(), world);
	}

	public RenoRodolfoEntity(EntityType<RenoRodolfoEntity> type, Level world) {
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
		// No stroll goal is registered, so none of these three goals walks the entity around.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6073_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_cancion_rodolfo_reno"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// An id without a namespace resolves under minecraft, giving the generic vanilla sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The two procedures get the same level and coordinates but are evaluated separately.
			// Depending on what they return, both states, one state or neither may get a true
			// condition on a given tick.
			this.animationState0.m_246184_(AnimacionAgachadoGuitarristaMariachiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_()), this.f_19797_);
			this.animationState1.m_246184_(AnimacionLevantadoMariachiGuitarristaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_()), this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides five attributes; each returned builder is
		// reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
