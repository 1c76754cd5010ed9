/*
 * Lets a player wearing all four Steve armor pieces fire a shockwave by holding a key. The client
 * tick handler polls the key, checks the armor and a client cooldown, then sends an empty packet
 * to the server. The server handler checks the armor again and keeps its own game-time cooldown in
 * the player's persistent data. It then plays a sound and spawns the shockwave projectile. The
 * packet type is registered at common setup so both sides can decode it.
 */
package net.mcreator.pinatamod.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.function.Supplier;

import net.mcreator.pinatamod.PinataModMod;
import net.mcreator.pinatamod.entity.OndaExpansivaSteveGMEntity;
import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PoderClickDerechoSteveGobernadorDeMundosProcedure {
	/**
	 * These three overloads do nothing; the power runs only through the key, packet and server
	 * path below.
	 */
	public static void execute() {
	}

	public static void execute(Entity entity) {
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}

	/**
	 * Ticks left before this client may send another request; it is static and only the local
	 * player's tick counts it down.
	 */
	private static int cooldownCliente = 0;

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so keeping only END makes the
		// cooldown drop once per tick.
		if (event.phase != TickEvent.Phase.END) return;
		// Other players' ticks also reach this handler on the client, so only the local player on
		// the client level goes on.
		if (event.player.m_9236_().f_46443_) {
			Minecraft mc = Minecraft.m_91087_();
			if (mc.f_91074_ != event.player) return;

			// The decrement comes before the check, so after setting 20 the next send is possible
			// exactly 20 ticks later.
			if (cooldownCliente > 0) cooldownCliente--;

			Player entity = event.player;
			boolean tieneArmaduraCompleta = entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == PinataModModItems.ARMADURA_STEVE_DOMADOR_DE_MUNDOS_HELMET.get() && 
											entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == PinataModModItems.ARMADURA_STEVE_DOMADOR_DE_MUNDOS_CHESTPLATE.get() && 
											entity.m_6844_(EquipmentSlot.LEGS).m_41720_() == PinataModModItems.ARMADURA_STEVE_DOMADOR_DE_MUNDOS_LEGGINGS.get() && 
											entity.m_6844_(EquipmentSlot.FEET).m_41720_() == PinataModModItems.ARMADURA_STEVE_DOMADOR_DE_MUNDOS_BOOTS.get();

			// Key code 89 is read directly from the window, and only when no screen is open;
			// holding it re-sends each time the cooldown hits zero.
			boolean teclaY = mc.f_91080_ == null && !mc.f_91066_.f_92090_.m_90857_() && InputConstants.m_84830_(mc.m_91268_().m_85439_(), 89);

			if (tieneArmaduraCompleta && teclaY && cooldownCliente == 0) {
				PinataModMod.PACKET_HANDLER.sendToServer(new MensajeOndaSteve());
				cooldownCliente = 20;
			}
		}
	}

	public static void ejecutarOndaExpansiva(ServerPlayer entity) {
		if (entity == null) return;
		Level world = entity.m_9236_();
		// The packet carries no data, so the server checks the armor itself instead of relying on
		// the client's check.
		boolean tieneArmaduraCompleta = entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == PinataModModItems.ARMADURA_STEVE_DOMADOR_DE_MUNDOS_HELMET.get() && 
											entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == PinataModModItems.ARMADURA_STEVE_DOMADOR_DE_MUNDOS_CHESTPLATE.get() && 
											entity.m_6844_(EquipmentSlot.LEGS).m_41720_() == PinataModModItems.ARMADURA_STEVE_DOMADOR_DE_MUNDOS_LEGGINGS.get() && 
											entity.m_6844_(EquipmentSlot.FEET).m_41720_() == PinataModModItems.ARMADURA_STEVE_DOMADOR_DE_MUNDOS_BOOTS.get();
		if (!tieneArmaduraCompleta) return;

		{
			long _currentGameTime = world.m_46467_();
			// A missing key reads as 0, so the first use always passes.
			long _nextUseTime = entity.getPersistentData().m_128454_("steve_shockwave_cooldown");
			if (_currentGameTime >= _nextUseTime) {
				// The next allowed time is stored before anything spawns; a use at game time 1000
				// blocks further uses until 1020.
				entity.getPersistentData().m_128356_("steve_shockwave_cooldown", _currentGameTime + 20);

				world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_onda_expansiva_steve_doom")), SoundSource.PLAYERS, 2, (float) 0.5);

				OndaExpansivaSteveGMEntity.shoot(world, entity, RandomSource.m_216327_(), (float) 1.5, 5, 5);
			}
		}
	}

	public static class MensajeOndaSteve {
		public MensajeOndaSteve() {}
		public MensajeOndaSteve(FriendlyByteBuf buffer) {}

		public static void buffer(MensajeOndaSteve message, FriendlyByteBuf buffer) {}

		public static void handler(MensajeOndaSteve message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the lambda on the server main thread rather than the network
			// thread, which is where the world may be changed.
			context.enqueueWork(() -> {
				ServerPlayer player = context.getSender();
				
				if (player != null) {
					ejecutarOndaExpansiva(player);
				}
			});
			context.setPacketHandled(true);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RegistroPaqueteSteve {
		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// buffer writes nothing and the buffer constructor reads nothing, so the message is
			// empty on the wire.
			PinataModMod.addNetworkMessage(MensajeOndaSteve.class, MensajeOndaSteve::buffer, MensajeOndaSteve::new, MensajeOndaSteve::handler);
		}
	}
}
