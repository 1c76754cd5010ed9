// Stand-in for Minecraft 1.20.1 / Forge 47: a packet sent to the listener of one side.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
