// Stand-in for Minecraft 1.20.1 / Forge 47: the one game: a server with its level and player, and a client with its level and the same player; a tick runs a server tick on the server thread, sends the client what the server's packets would (entities, their data, health and equipment; redstone signals; particles sent within 32 blocks of the player; the player's inventory, abilities and effects), then runs a client tick; the player can respawn as a copy of itself.
package standin;

import java.util.List;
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
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

/**
 * Server and client run one after the other within each tick, the server's work on one daemon
 * thread and the client's on the caller's, whereas the game runs the integrated server and the
 * client concurrently; the client's state is copied from the server each tick rather than sent in
 * packets.
 */
public class Game {
	private static final ExecutorService SERVER_THREAD = Executors.newSingleThreadExecutor(work -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, work, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	public static Game current;
	public final MinecraftServer minecraftServer;
	public final ServerLevel level;
	public ServerPlayer player;
	public final Minecraft client;
	private ServerLevel.SentParticles lastParticlesDelivered;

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
		current.server(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(current.player)));
		return current;
	}

	public void respawn() {
		server(() -> {
			ServerPlayer original = player;
			original.m_146870_();
			level.entities.remove(original);
			player = new ServerPlayer(minecraftServer, level, original.m_6302_(), original.m_20148_());
			player.m_20234_(original.m_19879_());
			// The new player always stands at 0.5, 64, 0.5, not at a spawn point or bed as in the
			// game.
			player.m_7678_(0.5, 64.0, 0.5, 0.0F, 0.0F);
			player.m_6853_(true);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original));
			level.m_7967_(player);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		});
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
		server(this::syncClient);
		client.m_91398_();
	}

	private void syncClient() {
		ClientLevel clientLevel = client.f_91073_;
		for (Entity copy : clientLevel.entities) {
			Entity original = level.m_6815_(copy.m_19879_());
			// An entity the server no longer has vanishes from the client at the next sync, where
			// the game sends a remove packet.
			if (copy != client.f_91074_ && (original == null || original.m_213877_()))
				clientLevel.entities.remove(copy);
		}
		for (Entity original : level.entities) {
			if (original.m_213877_())
				continue;
			Entity copy = clientLevel.m_6815_(original.m_19879_());
			if (copy == null) {
				copy = original.m_6095_().m_20615_(clientLevel);
				copy.m_20234_(original.m_19879_());
				copy.m_20084_(original.m_20148_());
				clientLevel.m_7967_(copy);
			}
			copy.m_7678_(original.m_20185_(), original.m_20186_(), original.m_20189_(), original.m_146908_(), original.m_146909_());
			copy.m_20256_(original.m_20184_());
			copy.m_6853_(original.m_20096_());
			copy.f_19789_ = original.f_19789_;
			Entity vehicle = original.m_20202_() == null ? null : clientLevel.m_6815_(original.m_20202_().m_19879_());
			if (copy.m_20202_() != vehicle) {
				copy.m_8127_();
				copy.m_20260_(false);
				if (vehicle != null)
					copy.m_20329_(vehicle);
			}
			copy.m_20088_().copyFrom(original.m_20088_());
			if (original instanceof LivingEntity living && copy instanceof LivingEntity livingCopy) {
				livingCopy.m_21153_(living.m_21223_());
				for (EquipmentSlot slot : EquipmentSlot.values())
					livingCopy.m_8061_(slot, living.m_6844_(slot).m_41777_());
			}
		}
		clientLevel.signals.keySet().retainAll(level.signals.keySet());
		clientLevel.signals.putAll(level.signals);
		deliverParticles(clientLevel);
		syncPlayer(player, client.f_91074_);
	}

	private void deliverParticles(ClientLevel clientLevel) {
		List<ServerLevel.SentParticles> sent = level.sentParticles;
		int next = 0;
		for (int i = sent.size() - 1; i >= 0 && next == 0; i--)
			if (sent.get(i) == lastParticlesDelivered)
				next = i + 1;
		RandomSource random = clientLevel.m_213780_();
		for (ServerLevel.SentParticles packet : sent.subList(next, sent.size())) {
			lastParticlesDelivered = packet;
			if (player.m_20275_(packet.x(), packet.y(), packet.z()) >= 32.0 * 32.0)
				continue;
			if (packet.count() == 0)
				clientLevel.m_7106_(packet.type(), packet.x(), packet.y(), packet.z(), packet.speed() * packet.xDist(), packet.speed() * packet.yDist(), packet.speed() * packet.zDist());
			for (int i = 0; i < packet.count(); i++)
				clientLevel.m_7106_(packet.type(), packet.x() + random.m_188583_() * packet.xDist(), packet.y() + random.m_188583_() * packet.yDist(), packet.z() + random.m_188583_() * packet.zDist(), random.m_188583_() * packet.speed(), random.m_188583_() * packet.speed(), random.m_188583_() * packet.speed());
		}
	}

	private static void syncPlayer(ServerPlayer original, LocalPlayer copy) {
		Inventory from = original.m_150109_();
		Inventory to = copy.m_150109_();
		for (int slot = 0; slot < from.m_6643_(); slot++)
			to.m_6836_(slot, from.m_8020_(slot).m_41777_());
		to.f_35977_ = from.f_35977_;
		Abilities abilities = original.m_150110_();
		copy.m_150110_().f_35934_ = abilities.f_35934_;
		copy.m_150110_().f_35935_ = abilities.f_35935_;
		copy.m_150110_().f_35936_ = abilities.f_35936_;
		copy.m_150110_().f_35937_ = abilities.f_35937_;
		copy.m_150110_().f_35938_ = abilities.f_35938_;
		copy.m_21219_();
		for (MobEffectInstance effect : original.m_21220_())
			copy.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_(), effect.m_19575_()));
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}
}
