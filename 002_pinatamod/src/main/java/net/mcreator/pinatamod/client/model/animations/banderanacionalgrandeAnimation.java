/*
 * Defines two fixed animation clips for a model with three parts, each built once at class load.
 * Each clip is built in the same way: the builder takes a clip length, adds one keyframe channel
 * per part name and then builds. Channels are keyed by the part names "bandera1", "bandera2" and
 * "bandera3", so a part with any other name is not driven by these clips.
 */
package net.mcreator.pinatamod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static final fields, so the clips are shared and never rebuilt.
 */
public class banderanacionalgrandeAnimation
{
	/**
	 * A moving clip of length 1.4167 that, unlike the still pose, calls m_232274_ before adding
	 * channels. Only the third vector component changes. Each part reaches 3 at a later time
	 * (0.1667, 0.25, then 0.375), so the swing travels from bandera1 to bandera3. Each part then
	 * dips negative (-1.75, -1.5, -2) and ends positive. bandera3's last keyframe sits at 1.4167,
	 * the clip's full length.
	 */
	public static final AnimationDefinition anim_moviendo_bandera = AnimationDefinition.Builder.m_232275_(1.4167F).m_232274_().m_232279_("bandera1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0, 0, 3), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0.25F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0, 0, -1.75F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.125F, KeyframeAnimations.m_253126_(0, 0, 1.25F), AnimationChannel.Interpolations.f_232229_) })).m_232279_("bandera2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, 0, 3), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F, KeyframeAnimations.m_253126_(0, 0, 0.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875F, KeyframeAnimations.m_253126_(0, 0, -1.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0, 0, 1.5F), AnimationChannel.Interpolations.f_232229_) })).m_232279_("bandera3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375F, KeyframeAnimations.m_253126_(0, 0, 3), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 0, -2), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0, 0, 1.33F), AnimationChannel.Interpolations.f_232229_) })).m_232282_();
	/**
	 * A zero-length pose with a single keyframe per part at time 0, so it holds one posture. All
	 * three parts share -60 in the second component. The first component runs 0, -31, -62 and the
	 * third runs 0, 5, 10, so each part adds the same offset again down the chain.
	 */
	public static final AnimationDefinition anim_quieto_bandera = AnimationDefinition.Builder.m_232275_(0.0F).m_232279_("bandera1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, -60, 0), AnimationChannel.Interpolations.f_232229_) })).m_232279_("bandera2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(-31, -60, 5), AnimationChannel.Interpolations.f_232229_) })).m_232279_("bandera3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(-62, -60, 10), AnimationChannel.Interpolations.f_232229_) })).m_232282_();
}
