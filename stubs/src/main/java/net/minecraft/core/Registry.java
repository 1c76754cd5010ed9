// Stand-in for Minecraft 1.20.1 / Forge 47: the type of a registry key's target.
package net.minecraft.core;

public interface Registry<T> {
}
