// Stand-in for Minecraft 1.20.1 / Forge 47: a mob: a living entity with a mind of its own; on the server its goals steer it and it moves by its motion.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;

public abstract class Mob extends LivingEntity {
	/** goalSelector */
	protected final GoalSelector f_21345_ = new GoalSelector();
	/** xpReward */
	protected int f_21364_;
	private boolean noAi;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0);
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** tick */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_() || m_21224_() || m_20159_() || noAi)
			return;
		f_21345_.m_25373_();
		// Motion moves the mob straight, with no collision, then halves each tick; Minecraft moves
		// mobs through travel, with collision and block friction.
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20334_(motion.f_82479_ * 0.5, motion.f_82480_ * 0.5, motion.f_82481_ * 0.5);
	}

	/** setNoAi */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** getTarget */
	public LivingEntity m_5448_() {
		return target;
	}

	/** setTarget */
	public void m_6710_(LivingEntity target) {
		if (!MinecraftForge.EVENT_BUS.post(new LivingChangeTargetEvent(this, target)))
			this.target = target;
	}

	/** removeWhenFarAway */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** getAmbientSound */
	public SoundEvent m_7515_() {
		return null;
	}

	/** interact */
	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		// Minecraft first handles leashes, name tags and spawn eggs before mobInteract; this stub
		// skips all of that.
		return m_6084_() ? m_6071_(player, hand) : InteractionResult.PASS;
	}

	/** mobInteract */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
