/*
 * Defines a TamableAnimal whose stroll, follow, tempt and breed goals hold off while
 * QuetzalCondicionNOAgachadoProcedure returns false. It accepts one two-item ingredient, used both
 * for tempting and by m_6898_. m_6071_ handles accepted items itself, for taming on the server or
 * deferring to super, and otherwise falls back to QuetzalRightclickedOnEntityProcedure. A boolean
 * saved under "QuetzalSentado" links m_6144_ with m_20260_. Collision and m_6667_ call their own
 * procedures after super, and four client animation states each follow a separate condition
 * procedure.
 */
package net.mcreator.pinatamod.entity;

import net.mcreator.pinatamod.init.PinataModModEntities;
import net.mcreator.pinatamod.init.PinataModModItems;
import net.mcreator.pinatamod.procedures.QuetzalAlJugadorColisionarConLaEntidadProcedure;
import net.mcreator.pinatamod.procedures.QuetzalAlMorirProcedure;
import net.mcreator.pinatamod.procedures.QuetzalCondicionCaminandoProcedure;
import net.mcreator.pinatamod.procedures.QuetzalCondicionDeReproduccionMontadoProcedure;
import net.mcreator.pinatamod.procedures.QuetzalCondicionNOAgachadoProcedure;
import net.mcreator.pinatamod.procedures.QuetzalCondicionSentadoProcedure;
import net.mcreator.pinatamod.procedures.QuetzalCondicionVolandoProcedure;
import net.mcreator.pinatamod.procedures.QuetzalRightclickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tameable quetzal companion: tamed and bred with pumpkin seeds or tortillas, sits on its owner's
 * click and perches on its owner's head.
 */
public class QuetzalEntity extends TamableAnimal {
	/**
	 * Four states, each set every client tick from its own procedure; nothing in this class keeps
	 * them exclusive, so several can hold true at once.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * The packet is ignored; the type comes from the QUETZAL registry entry.
	 */
	public QuetzalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PinataModModEntities.QUETZAL.get(), world);
	}

	public QuetzalEntity(EntityType<QuetzalEntity> type, Level world) {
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
		// Priorities run from 1 to 7. FloatGoal here and the two look goals at 6 and 7 are not
		// wrapped, so they run whatever QuetzalCondicionNOAgachadoProcedure returns.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// Goals 2 to 5 add the procedure to both the start check and the continue check. A false
		// result both keeps them from starting and stops one already running.
		this.f_21345_.m_25352_(2, new BreedGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && QuetzalCondicionNOAgachadoProcedure.execute(QuetzalEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && QuetzalCondicionNOAgachadoProcedure.execute(QuetzalEntity.this);
			}
		});
		// Built from the same two items as m_6898_; change both together, or the entity would
		// follow items it refuses, or ignore items it accepts.
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1, Ingredient.m_43927_(new ItemStack(Items.f_42577_), new ItemStack(PinataModModItems.TORTILLA.get())), false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && QuetzalCondicionNOAgachadoProcedure.execute(QuetzalEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && QuetzalCondicionNOAgachadoProcedure.execute(QuetzalEntity.this);
			}
		});
		// The floats 10 and 2 are the start and stop distances given to FollowOwnerGoal, at speed
		// 1.
		this.f_21345_.m_25352_(4, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && QuetzalCondicionNOAgachadoProcedure.execute(QuetzalEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && QuetzalCondicionNOAgachadoProcedure.execute(QuetzalEntity.this);
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && QuetzalCondicionNOAgachadoProcedure.execute(QuetzalEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && QuetzalCondicionNOAgachadoProcedure.execute(QuetzalEntity.this);
			}
		});
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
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
		// Ambient sound comes from the mod namespace. Hurt and death ids below carry no namespace
		// and resolve under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_quetzal_canto"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for any arguments without calling the base method.
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure runs only after super.m_6667_ completes and gets the level and the
		// three coordinate values.
		QuetzalAlMorirProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written from m_6144_ and read back into m_20260_ under the same key; both sides must
		// keep the key in step.
		compound.m_128379_("QuetzalSentado", this.m_6144_());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		this.m_20260_(compound.m_128471_("QuetzalSentado"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Decided from m_5776_ and returned on every path except when super's result is returned
		// directly.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Stacks rejected by m_6898_ skip this block and go straight to the right-click procedure.
		if (this.m_6898_(itemstack)) {
			// Untamed branch: returns on both sides, so an accepted item given to an untamed
			// entity never reaches the right-click procedure.
			if (!this.m_21824_()) {
				if (!this.m_9236_().m_5776_()) {
					// No item is used up when the player's m_150110_ flag f_35937_ is set.
					if (!sourceentity.m_150110_().f_35937_)
						itemstack.m_41774_(1);
					// When m_188503_(3) returns 0, the player goes to m_21828_ and entity event 7
					// is broadcast; any other result broadcasts event 6.
					if (this.m_217043_().m_188503_(3) == 0) {
						this.m_21828_(sourceentity);
						this.m_9236_().m_7605_(this, (byte) 7);
					} else {
						this.m_9236_().m_7605_(this, (byte) 6);
					}
				}
				return retval;
			}
			// Tamed branch: super's result is returned if it passes m_19077_; otherwise control
			// falls through to the procedure.
			InteractionResult fed = super.m_6071_(sourceentity, hand);
			if (fed.m_19077_())
				return fed;
		}
		// Reached for rejected items and for tamed feeding that super did not act on; retval is
		// returned whatever the procedure does.
		QuetzalRightclickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The collision procedure runs after super, with this entity and the player.
		QuetzalAlJugadorColisionarConLaEntidadProcedure.execute(this, sourceentity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(QuetzalCondicionSentadoProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(QuetzalCondicionVolandoProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(QuetzalCondicionCaminandoProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(QuetzalCondicionDeReproduccionMontadoProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is unused; the offspring is a new QuetzalEntity of the registered
		// type, and this method copies nothing into it.
		return new QuetzalEntity(PinataModModEntities.QUETZAL.get(), serverWorld);
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Builds a new Ingredient on every call and tests the stack against the same two items as
		// the tempt goal.
		return Ingredient.m_43927_(new ItemStack(Items.f_42577_), new ItemStack(PinataModModItems.TORTILLA.get())).test(stack);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five attributes as the other mobs here, with 8 and 1 in the second and fourth
		// places.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
