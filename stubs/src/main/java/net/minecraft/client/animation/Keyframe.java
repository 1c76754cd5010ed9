// Stand-in for Minecraft 1.20.1 / Forge 47: one key of a channel: its time in seconds, target x/y/z and how to reach it.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
