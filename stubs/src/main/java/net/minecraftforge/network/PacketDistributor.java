// Stand-in for Minecraft 1.20.1 / Forge 47: who a server message goes to: one player, or every player in a dimension.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import standin.Game;

/**
 * Unlike Forge, with() reads the target and lists its players at once, not when a message is sent.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(List::of);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(dimension -> Game.current.level.m_6907_().stream().filter(player -> player.m_9236_().m_46472_().equals(dimension)).toList());
	private final Function<T, List<ServerPlayer>> players;

	private PacketDistributor(Function<T, List<ServerPlayer>> players) {
		this.players = players;
	}

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(players.apply(target.get()));
	}

	public record PacketTarget(List<ServerPlayer> players) {
	}
}
