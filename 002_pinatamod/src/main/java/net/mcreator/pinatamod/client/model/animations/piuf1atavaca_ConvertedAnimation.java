/*
 * Defines one looping keyframe animation for four bones: patatd, patati, patadd and patadi. It is
 * held in a static constant that a model can play. Each bone gets a rotation channel and a
 * position channel. All of them are built once, at class load, through the chained
 * AnimationDefinition builder. Every channel interpolates linearly between three keyframes at 0,
 * 0.0833 and 0.1667 seconds, while the clip itself lasts 0.2083 seconds.
 */
package net.mcreator.pinatamod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has only the static definition below, so callers read the field directly and never need an
 * instance.
 */
public class piuf1atavaca_ConvertedAnimation {
	/**
	 * The clip lasts 0.2083 s and loops, but every channel's last keyframe is at 0.1667 s. Each
	 * bone therefore holds its final pose for about 0.04 s, then snaps back to zero when the loop
	 * restarts. Paired bones swing opposite ways at 0.0833 s: patatd rotates -17.5 degrees while
	 * patati rotates 30. With linear interpolation, patatd at 0.125 s sits halfway between -17.5
	 * and 27.5, which is 5 degrees. Adding a second channel under the same bone name gives that
	 * bone both rotation and position.
	 */
	public static final AnimationDefinition animation_pinata_caminando = AnimationDefinition.Builder.m_232275_(0.2083F).m_232274_()
			.m_232279_("patatd",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("patatd",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 3F, 1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, -3F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("patati",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("patati",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, -3F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 4F, 1F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("patadd",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-45F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("patadd",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 8F, 3F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("patadi",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("patadi",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 5F, 1F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, -4F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
