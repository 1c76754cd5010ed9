// Stand-in for Minecraft 1.20.1 / Forge 47: the key of one value in an entity's synced data.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {
}
