// Stand-in for Minecraft 1.20.1 / Forge 47: a world: its entities, blocks, redstone signals, time, scoreboard, and what was heard and seen in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	/** isClientSide */
	public final boolean f_46443_;
	private final RandomSource random = RandomSource.m_216327_();
	private final Scoreboard scoreboard = new Scoreboard();
	protected long gameTime;
	protected long dayTime;
	public final List<Entity> entities = new CopyOnWriteArrayList<>();
	public final Map<BlockPos, Integer> signals = new ConcurrentHashMap<>();
	private final Map<BlockPos, BlockState> blocks = new ConcurrentHashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new ConcurrentHashMap<>();
	public final List<Sound> sounds = new CopyOnWriteArrayList<>();
	public final List<Particle> particles = new CopyOnWriteArrayList<>();
	public final List<Explosion> explosions = new CopyOnWriteArrayList<>();

	protected Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	/** isClientSide */
	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		// Always the overworld in this stub, where a real level returns its own dimension key.
		return f_46428_;
	}

	/** getServer */
	public MinecraftServer m_7654_() {
		return null;
	}

	/** registryAccess */
	@Override
	@SuppressWarnings("unchecked")
	public RegistryAccess m_9598_() {
		return new RegistryAccess() {
			@Override
			public <E> net.minecraft.core.Registry<E> m_175515_(ResourceKey<? extends net.minecraft.core.Registry<? extends E>> registry) {
				// Any registry lookup yields a new DamageType holder built from the key: the
				// path's words become camel case, so "in_fire" gives "inFire", with exhaustion
				// 0.1, where the game reads registered entries.
				return key -> new Holder.Reference<>(key, (E) new DamageType(camelCase(key.m_135782_().m_135815_()), 0.1F));
			}
		};
	}

	private static String camelCase(String path) {
		StringBuilder name = new StringBuilder();
		for (String word : path.split("_"))
			name.append(name.length() == 0 ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1));
		return name.toString();
	}

	/** getBlockState */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** getBlockEntity */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** setBlock */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbours are updated; it returns true even for an unchanged
		// state, where the game returns false.
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}

	/** broadcastEntityEvent */
	public void m_7605_(Entity entity, byte event) {
	}

	/** players */
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof Player player)
				players.add(player);
		return players;
	}

	/** getNearestPlayer */
	@Override
	public Player m_45924_(double x, double y, double z, double distance, boolean creativePlayers) {
		Player nearest = null;
		for (Player player : m_6907_()) {
			double d = player.m_20275_(x, y, z);
			if (!player.m_5833_() && (!creativePlayers || !player.m_7500_()) && (distance < 0 || d < distance * distance) && (nearest == null || d < nearest.m_20275_(x, y, z)))
				nearest = player;
		}
		return nearest;
	}

	/** getRandom */
	@Override
	public RandomSource m_213780_() {
		return random;
	}

	/** getScoreboard */
	public Scoreboard m_6188_() {
		return scoreboard;
	}

	/** getGameTime */
	public long m_46467_() {
		return gameTime;
	}

	/** getDayTime */
	public long m_46468_() {
		return dayTime;
	}

	/** addFreshEntity */
	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** getEntity */
	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	/** getEntitiesOfClass */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** hasNeighborSignal */
	public boolean m_276867_(BlockPos pos) {
		// Reads only the signals map that callers fill, with a value above zero meaning powered,
		// instead of asking neighbouring blocks for redstone power as the game does.
		int[][] sides = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		for (int[] side : sides)
			if (signals.getOrDefault(pos.m_7918_(side[0], side[1], side[2]), 0) > 0)
				return true;
		return false;
	}

	/** playSound */
	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/** playSound */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(except, x, y, z, sound, source, volume, pitch));
	}

	/** playLocalSound */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** addParticle */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** explode */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only records the explosion; unlike the game, nothing is damaged or destroyed.
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE,
		BLOCK,
		MOB,
		TNT
	}

	public record Sound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record Particle(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
