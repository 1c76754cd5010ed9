// Stand-in for Minecraft 1.20.1 / Forge 47: the one game: a server with its level and player, and a client with its level and the same player; a tick runs a server tick on the server thread, then a client tick.
package standin;

import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class Game {
	private static final ExecutorService SERVER_THREAD = Executors.newSingleThreadExecutor(work -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, work, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	public static Game current;
	public final MinecraftServer minecraftServer;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft client;

	private Game() {
		minecraftServer = new MinecraftServer();
		level = minecraftServer.m_129783_();
		UUID uuid = UUID.randomUUID();
		player = new ServerPlayer(minecraftServer, level, "Player", uuid);
		player.m_7678_(0.5, 64.0, 0.5, 0.0F, 0.0F);
		player.m_6853_(true);
		level.m_7967_(player);
		ClientLevel clientLevel = new ClientLevel();
		LocalPlayer localPlayer = new LocalPlayer(clientLevel, "Player", uuid);
		localPlayer.m_20234_(player.m_19879_());
		localPlayer.m_7678_(0.5, 64.0, 0.5, 0.0F, 0.0F);
		localPlayer.m_6853_(true);
		clientLevel.m_7967_(localPlayer);
		client = new Minecraft(clientLevel, localPlayer);
	}

	public static Game start() {
		Loader.load();
		current = new Game();
		return current;
	}

	public void server(Runnable work) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			work.run();
			return;
		}
		try {
			SERVER_THREAD.submit(work).get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException runtime)
				throw runtime;
			if (cause instanceof Error error)
				throw error;
			throw new IllegalStateException(cause);
		}
	}

	public void tick() {
		server(() -> minecraftServer.m_5705_(() -> true));
		client.m_91398_();
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}
}
