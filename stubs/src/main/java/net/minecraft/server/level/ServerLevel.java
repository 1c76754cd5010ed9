// Stand-in for Minecraft 1.20.1 / Forge 47: the server's world; it ticks its entities and sends particles to players.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	/**
	 * Not in Minecraft's ServerLevel; sendParticles appends each call here.
	 */
	public final List<SentParticles> sentParticles = new CopyOnWriteArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** getServer */
	public MinecraftServer m_7654_() {
		return server;
	}

	/** players */
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	/** setDayTime */
	public void m_8615_(long time) {
		dayTime = time;
	}

	/** tick */
	public void m_8793_(BooleanSupplier haveTime) {
		gameTime++;
		dayTime++;
		for (Entity entity : entities) {
			if (!entity.m_213877_())
				entity.m_8119_();
			if (entity.m_213877_() && !(entity instanceof Player))
				entities.remove(entity);
		}
	}

	/** sendParticles */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Records the call instead of sending packets and counts every player, while Minecraft
		// counts only the players near enough to be sent them.
		sentParticles.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
		return m_6907_().size();
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}
}
