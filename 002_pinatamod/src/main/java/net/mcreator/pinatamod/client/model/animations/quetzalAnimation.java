/*
 * Defines four keyframe animations for one model as static constants: a two-leg loop, a fixed
 * pose, a looping wing flap and a looping head bob. Each is built once, at class load, through the
 * chained AnimationDefinition builder. The bone names head, body, left_wing_rotation,
 * right_wing_rotation, left_leg, right_leg and tail recur across the clips, so renaming a model
 * part means renaming it in every definition here. Every keyframe uses linear interpolation. A
 * channel with a single keyframe acts as a fixed offset held for the whole clip.
 */
package net.mcreator.pinatamod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has only static fields, so nothing here creates an instance, and each definition is built once
 * when the class is first loaded.
 */
public class quetzalAnimation {

	/**
	 * Loops over 0.4167 s, and only the two legs move; they rotate in opposite directions. At
	 * 0.0833 s the left leg is at -62.5 degrees and the right at 47.5. Both pass through 0 at
	 * 0.1667 s, and at 0.25 s they swap sides, to 42.5 and -55. Both end at 5 degrees at 0.3333 s
	 * and hold there for the remaining 0.0833 s, then jump back to 0 as the loop restarts. Giving
	 * both channels identical keyframe times keeps the legs in step.
	 */
	public static final AnimationDefinition animation_quetzal_caminando = AnimationDefinition.Builder.m_232275_(0.4167F).m_232274_()
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-62.5F, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F,
							KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(42.5F, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(5F, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833F, KeyframeAnimations.m_253186_(47.5F, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F,
							KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(-55F, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(5F, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * A fixed pose: the length is 0, no loop call is made, and every channel has a single keyframe
	 * at time 0, so the same values apply whatever the elapsed time. Head, body and both wing
	 * bones move -1 on y. Each leg is rotated -90 degrees about x and moved -1.1 on y, which is
	 * 0.1 further than the rest of the body.
	 */
	public static final AnimationDefinition animation_quetzal_sentado = AnimationDefinition.Builder.m_232275_(0f)
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_wing_rotation", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_wing_rotation", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1.1f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1.1f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	/**
	 * Loops every 0.3333 s, and the wings are the only moving parts. The two wings mirror each
	 * other, with z rotation and x position of opposite sign. The left wing goes 0, -57.5, -100,
	 * -117.5 and -42.5 degrees at 0.0833 s steps, while its y position rises from 2.3 to 5.8 and
	 * drops to 2.8. Because the last keyframe sits exactly at the clip length, the wing jumps from
	 * -42.5 back to 0 on each loop instead of easing. At 0.0417 s, interpolation puts the left
	 * wing at -28.75 degrees. Head, body, legs and tail get constant offsets, with the body tilted
	 * 75 degrees and the legs 80.
	 */
	public static final AnimationDefinition animation_quetzal_volando = AnimationDefinition.Builder.m_232275_(0.3333F).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(75f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_wing_rotation",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0f, 0f, -57.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0f, 0f, -100F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(0f, 0f, -117.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0f, 0f, -42.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_wing_rotation",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0.5f, 2.3f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833F, KeyframeAnimations.m_253126_(2.2f, 3.8f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(2.2f, 4.8f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(2.2f, 5.8f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253126_(1.6f, 2.8f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_wing_rotation",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0f, 0f, 57.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0f, 0f, 100F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253186_(0f, 0f, 117.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0f, 0f, 42.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_wing_rotation",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(-0.5f, 2.3f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833F, KeyframeAnimations.m_253126_(-2.2f, 3.8f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-2.2f, 4.8f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F, KeyframeAnimations.m_253126_(-2.2f, 5.8f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-1.6f, 2.8f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(80f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 4f, 5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(80f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 4f, 5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 6f, 4.6f), AnimationChannel.Interpolations.f_232229_))).m_232282_();

	/**
	 * Loops over 0.625 s, yet only the head moves. Its z position goes 0, -1, 0 at 0, 0.1667 and
	 * 0.3333 s, then stays still for the remaining 0.2917 s, so the head dips once per loop and
	 * then pauses. Everything else is a constant offset shifting parts by about 5 on y: body and
	 * tail 4.7, legs 4.9, head and wings 5. The legs are rotated -90 degrees and the tail 12.5.
	 * The head's single rotation keyframe pins its rotation at zero throughout.
	 */
	public static final AnimationDefinition animation_quetzal_montado = AnimationDefinition.Builder.m_232275_(0.6250F).m_232274_()
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0f, 5f, -1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 4.7f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_wing_rotation", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_wing_rotation", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 4.9f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 4.9f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 4.7f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
