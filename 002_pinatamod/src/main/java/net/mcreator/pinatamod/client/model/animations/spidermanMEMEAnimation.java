/*
 * Defines three keyframe animations for parts named left_arm, right_arm, left_leg and right_leg,
 * each a public static final AnimationDefinition built once by a builder chain ending in
 * m_232282_. Only the first chain calls m_232274_ and passes a nonzero argument to m_232275_, and
 * the third chain adds no channels.
 */
package net.mcreator.pinatamod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class spidermanMEMEAnimation {
	/**
	 * Every channel uses target f_232251_, and only the first component of each m_253186_ value is
	 * ever nonzero. The two leg channels end at 0.375, matching the m_232275_ argument, but
	 * left_arm stops at 0.3333 and right_arm at 0.25. left_leg is the only channel that does not
	 * start at zero: it starts at -22.5 and ends at -17.5.
	 */
	public static final AnimationDefinition anim_caminando_spiderpinata = AnimationDefinition.Builder.m_232275_(0.375F).m_232274_()
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(15F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-25F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-30F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(15F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125F, KeyframeAnimations.m_253186_(30F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-25F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(15F, 0F, 0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Passes 0 as the length argument and gives each part one keyframe at time 0, using only the
	 * third component. The leg values are exact opposites (-27.5 and 27.5), while the arm values
	 * are not (-45 and 37.5).
	 */
	public static final AnimationDefinition anim_notocasuelo_spiderpinata = AnimationDefinition.Builder.m_232275_(0F)
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -45F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 37.5F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -27.5F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 27.5F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Only m_232275_(0F) and m_232282_ are called, so this definition has no channels and supplies
	 * no keyframe values for any part.
	 */
	public static final AnimationDefinition anim_quieto_spiderpinata = AnimationDefinition.Builder.m_232275_(0F)
			.m_232282_();
}
