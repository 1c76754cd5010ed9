// Stand-in for Minecraft 1.20.1 / Forge 47: an effect on an entity: its level (amplifier) and the ticks it has left.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	/** INFINITE_DURATION */
	public static final int f_267444_ = -1;
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	/** update */
	public boolean m_19558_(MobEffectInstance other) {
		// Unlike Minecraft, this stub drops a weaker effect that would outlast the stronger one,
		// where the game keeps it hidden and resumes it later. It also copies ambient, visible and
		// showIcon whenever any of them differ.
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && m_267633_(other.duration)) {
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient || other.visible != visible || other.showIcon != showIcon) {
			ambient = other.ambient;
			visible = other.visible;
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	/** isShorterDurationThan */
	private boolean m_267633_(int otherDuration) {
		return !m_267577_() && (duration < otherDuration || otherDuration == f_267444_);
	}

	/** tick */
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		// The onUpdate argument is never run here. Minecraft runs it when a hidden effect takes
		// over.
		if (m_267552_()) {
			int tick = m_267577_() ? entity.f_19797_ : duration;
			if (effect.m_6584_(tick, amplifier))
				effect.m_6742_(entity, amplifier);
			if (!m_267577_())
				duration--;
		}
		return m_267552_();
	}

	/** hasRemainingDuration */
	private boolean m_267552_() {
		return m_267577_() || duration > 0;
	}

	/** isInfiniteDuration */
	public boolean m_267577_() {
		return duration == f_267444_;
	}

	/** getEffect */
	public MobEffect m_19544_() {
		return effect;
	}

	/** getDuration */
	public int m_19557_() {
		return duration;
	}

	/** getAmplifier */
	public int m_19564_() {
		return amplifier;
	}

	/** isAmbient */
	public boolean m_19571_() {
		return ambient;
	}

	/** isVisible */
	public boolean m_19572_() {
		return visible;
	}

	/** showIcon */
	public boolean m_19575_() {
		return showIcon;
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
