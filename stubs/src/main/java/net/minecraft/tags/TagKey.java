// Stand-in for Minecraft 1.20.1 / Forge 47: the key of a tag: a registry's named set of entries.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String registry, ResourceLocation location) {
}
