// Stand-in for Minecraft 1.20.1 / Forge 47: the client side's listener for game packets.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
