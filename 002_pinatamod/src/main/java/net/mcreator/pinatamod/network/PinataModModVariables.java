/*
 * Keeps two sets of mod variables. Per-player counters live in a capability attached to every
 * non-fake player and are saved through its provider. A per-world value lives in SavedData on each
 * server level. On the server, login and dimension change push both sets to the player, respawn
 * pushes the player set, and a player set marked dirty is sent at the end of that player's tick.
 * World values are broadcast to the dimension whenever WorldVariables.markSyncDirty is called. On
 * a client, received player values go into the local player's capability, and world values go into
 * one shared clientSide instance.
 */
package net.mcreator.pinatamod.network;

import java.util.function.Supplier;

import net.mcreator.pinatamod.PinataModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: per player the shared food and drink counters, per world the sweets fed to
 * the piñata. Both are saved and synced from the server to the clients.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PinataModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages are registered at common setup, so every send below depends on this
		// having run on both sides.
		PinataModMod.addNetworkMessage(WorldVariablesSyncMessage.class, WorldVariablesSyncMessage::buffer, WorldVariablesSyncMessage::new, WorldVariablesSyncMessage::handler);
		PinataModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the class so PLAYER_VARIABLES can resolve and the provider can be attached.
		event.register(PlayerVariables.class);
	}

	/**
	 * Sends the player's variables on login, respawn and dimension change, keeps them across a
	 * clone (death included), and sends them at the end of a server player tick when marked dirty.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// orElse hands over a fresh PlayerVariables when the capability is absent, so a
			// missing capability sends zeros instead of throwing.
			if (!event.getEntity().m_9236_().m_5776_()) {
				event.getEntity().getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				// World values go only to the joining player. Others already received them through
				// markSyncDirty broadcasts.
				WorldVariables.get(event.getEntity().m_9236_()).syncTo(event.getEntity());
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Only the player set is resent here. World values are resent on login and dimension
			// change.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				event.getEntity().getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				WorldVariables.get(event.getEntity().m_9236_()).syncTo(event.getEntity());
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// reviveCaps must come first, or the original's capability lookup returns empty and
			// orElse would copy zeros, wiping both counters. invalidateCaps at the end puts the
			// original back as it was.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables());
			// Each field is copied by hand. A new PlayerVariables field is lost on clone unless it
			// is added here.
			clone.alimentoConsumido = original.alimentoConsumido;
			clone.cervezasTomadas = original.cervezasTomadas;
			// Marks rather than sends, so the values go out at the clone's next END tick.
			clone.markSyncDirty();
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void onPlayerTickSyncPlayerVariables(TickEvent.PlayerTickEvent event) {
			// Only the END phase on a ServerPlayer sends. orElse(null) lets players without the
			// capability be skipped.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer serverPlayer) {
				PlayerVariables variables = serverPlayer.getCapability(PLAYER_VARIABLES, null).orElse(null);
				if (variables != null && variables._syncDirty) {
					variables.syncPlayerVariables(serverPlayer);
					// Cleared after sending, so one mark gives exactly one packet.
					variables._syncDirty = false;
				}
			}
		}
	}

	/**
	 * Saved with each server level; on a client the last values the server sent.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "pinata_mod_worldvars";
		/**
		 * The one instance get returns for any level that is not a ServerLevel, and the only one
		 * the sync handler writes.
		 */
		private static final WorldVariables clientSide = new WorldVariables();
		public double dulcesAdentro = 0;
		/**
		 * Null for clientSide and for freshly loaded data until get assigns it. While it is null,
		 * markSyncDirty only flags for saving.
		 */
		private ServerLevel level = null;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// The tag key must match the one written in m_7176_.
			dulcesAdentro = nbt.m_128459_("dulcesAdentro");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Used both for saving and, through WorldVariablesSyncMessage.buffer, for the network
			// payload.
			nbt.m_128347_("dulcesAdentro", dulcesAdentro);
			return nbt;
		}

		/**
		 * Marks the values to be saved and sends them to the players in this level; on a client it
		 * sends nothing.
		 */
		public void markSyncDirty() {
			// m_77762_ flags the data for saving. Then, only on the server, every player in this
			// level's dimension gets the new values.
			this.m_77762_();
			if (level != null)
				PinataModMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new WorldVariablesSyncMessage(this));
		}

		public void syncTo(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PinataModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new WorldVariablesSyncMessage(this));
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel) {
				// Loads the stored data or creates a new one under DATA_NAME. level is set on each
				// call because loaded data does not know its level.
				WorldVariables data = serverLevel.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
				data.level = serverLevel;
				return data;
			}
			return clientSide;
		}
	}

	public static class WorldVariablesSyncMessage {
		private final WorldVariables data;

		public WorldVariablesSyncMessage(FriendlyByteBuf buffer) {
			// A fresh instance holds the decoded values. If the tag is null, dulcesAdentro stays
			// 0.
			this.data = new WorldVariables();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null)
				this.data.read(nbt);
		}

		public WorldVariablesSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(WorldVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Writes onto a new tag, so the message never changes the live data's saved tag.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(WorldVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client copies. A packet received by the server changes nothing. Only
				// dulcesAdentro is copied, so a new world field must be added here too.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide.dulcesAdentro = message.data.dulcesAdentro;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved from the token type. It stays unusable until init registers PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no capability, so getCapability on them returns empty and callers
			// fall back to orElse. The id pinata_mod:player_variables is the key the data is saved
			// under.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("pinata_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the one PlayerVariables per player, so every lookup returns the same object that
		 * gets saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Every capability other than PLAYER_VARIABLES gets empty.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// A tag that is not a CompoundTag leaves both counters unchanged.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * alimentoConsumido is the food counter all counted foods share; cervezasTomadas counts the
	 * drinks. markSyncDirty has them sent at the end of the server player's tick.
	 */
	public static class PlayerVariables {
		public double alimentoConsumido = 0;
		public double cervezasTomadas = 0;
		/**
		 * Set by markSyncDirty and read and cleared by the END-tick handler, not by
		 * syncPlayerVariables.
		 */
		private boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}

		public void syncPlayerVariables(Entity entity) {
			// Does nothing for an entity that is not a ServerPlayer, such as the client's own
			// player.
			if (entity instanceof ServerPlayer serverPlayer)
				PinataModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Keys must match those readNBT reads. A new field needs an entry here and in readNBT.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("alimentoConsumido", alimentoConsumido);
			nbt.m_128347_("cervezasTomadas", cervezasTomadas);
			return nbt;
		}

		public void readNBT(Tag tag) {
			if (tag instanceof CompoundTag nbt) {
				alimentoConsumido = nbt.m_128459_("alimentoConsumido");
				cervezasTomadas = nbt.m_128459_("cervezasTomadas");
			}
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// m_130260_ may give null, which readNBT ignores, so a null tag decodes as zeros.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT only ever returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the client once a local player exists. If that player lacks the
				// capability, orElse's throwaway object takes the values and they are lost.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91074_ != null) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES, null).orElse(new PlayerVariables());
					// Fields are copied one by one into the existing capability object rather than
					// replacing it, so references held elsewhere see the new values.
					variables.alimentoConsumido = message.data.alimentoConsumido;
					variables.cervezasTomadas = message.data.cervezasTomadas;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
