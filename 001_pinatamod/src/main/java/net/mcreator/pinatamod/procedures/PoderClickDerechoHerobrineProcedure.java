package net.mcreator.pinatamod.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.pinatamod.PinataModMod;
import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Registered on the Forge bus, so onPlayerTick runs for every player on both client and server
 * each tick.
 * Registered on the Forge event bus, so every right-click with an item reaches this handler.
 * Both paths, the right-click and the Y key, end in the same teleport.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PoderClickDerechoHerobrineProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only the hand returned by m_7655_ passes, so a single click does not run the teleport
		// twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Takes no arguments and does nothing.
	 */
	public static void execute() {
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no event, this runs the same steps as the event path.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four armour slots must hold the matching Herobrine piece. A non-living entity is
		// checked against the empty stack, so it never passes.
		boolean tieneArmaduraCompleta = ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_()) == PinataModModItems.ARMADURA_HEROBRINE_HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == PinataModModItems.ARMADURA_HEROBRINE_CHESTPLATE
				.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) == PinataModModItems.ARMADURA_HEROBRINE_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) == PinataModModItems.ARMADURA_HEROBRINE_BOOTS.get();
		if (!tieneArmaduraCompleta) {
			return;
		}

		// Blocks moved along the look vector, which the offset below scales.
		final double DISTANCIA_TELEPORT = 6.0;

		// The start is kept before moving, so the origin effects play where the entity stood.
		double startX = entity.m_20185_();
		double startY = entity.m_20186_();
		double startZ = entity.m_20189_();

		// The look vector has length 1, so the target is 6 blocks along the view. Facing straight
		// along -Z from (10, 64, 10) lands at (10, 64, 4).
		Vec3 look = entity.m_20154_();
		// With a look vector of (0, 0, 1) from z = 10, the target is z = 16. No block or collision
		// check is made, so the target can be inside terrain.
		double targetX = startX + look.f_82479_ * DISTANCIA_TELEPORT;
		double targetY = startY + look.f_82480_ * DISTANCIA_TELEPORT;
		double targetZ = startZ + look.f_82481_ * DISTANCIA_TELEPORT;

		// Salida
		// 🌫 Partículas + sonido en el origen
		if (world instanceof Level _origin) {
			// A null player argument means nobody is left out of hearing the sound.
			_origin.m_6263_(null, startX, startY, startZ, SoundEvents.f_11852_, SoundSource.PLAYERS, 1, 1);
		}
		if (world instanceof ServerLevel _srv) {
			// Particles are only sent from the server level, 1 block above the feet. The count is
			// 35 with spreads of 0.4/0.6/0.4.
			_srv.m_8767_(ParticleTypes.f_123771_, startX, startY + 1, startZ, 35, 0.4, 0.6, 0.4, 0.05);
			_srv.m_8767_(ParticleTypes.f_123799_, startX, startY + 1, startZ, 25, 0.3, 0.5, 0.3, 0.02);
		}

		// ⚡ Teletransporte
		// The start coordinates were read before this call, so the departure effects stay at the
		// old spot.
		entity.m_6021_(targetX, targetY, targetZ);
		// Called straight after the move, before the destination effects.
		// Clears fall distance built up before the jump, so a mid-air teleport does not carry it
		// into the landing.
		entity.m_183634_();

		// Llegada
		// 🌫 Partículas + sonido en destino
		if (world instanceof Level _dest) {
			// Uses the same sound and particle layout as the origin, so both ends match.
			_dest.m_6263_(null, targetX, targetY, targetZ, SoundEvents.f_11852_, SoundSource.PLAYERS, 1, 1);
		}
		if (world instanceof ServerLevel _srv) {
			_srv.m_8767_(ParticleTypes.f_123771_, targetX, targetY + 1, targetZ, 35, 0.4, 0.6, 0.4, 0.05);
			_srv.m_8767_(ParticleTypes.f_123799_, targetX, targetY + 1, targetZ, 25, 0.3, 0.5, 0.3, 0.02);
		}
	}

	/**
	 * Client-side ticks left before another teleport request may be sent. It is static, so one
	 * value serves the whole client.
	 */
	private static int cooldownTp = 0;

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases; handling only END keeps this to once per
		// tick.
		if (event.phase != TickEvent.Phase.END) return;
		if (event.player.m_9236_().f_46443_) {
			Minecraft mc = Minecraft.m_91087_();
			// This client also ticks other players it can see; only the local player reads the
			// keyboard.
			if (mc.f_91074_ != event.player) return;

			if (cooldownTp > 0) cooldownTp--;

			Player entity = event.player;
			boolean tieneArmaduraCompleta = entity.m_6844_(EquipmentSlot.HEAD).m_41720_() == PinataModModItems.ARMADURA_HEROBRINE_HELMET.get() && 
											entity.m_6844_(EquipmentSlot.CHEST).m_41720_() == PinataModModItems.ARMADURA_HEROBRINE_CHESTPLATE.get() && 
											entity.m_6844_(EquipmentSlot.LEGS).m_41720_() == PinataModModItems.ARMADURA_HEROBRINE_LEGGINGS.get() && 
											entity.m_6844_(EquipmentSlot.FEET).m_41720_() == PinataModModItems.ARMADURA_HEROBRINE_BOOTS.get();

			// Ignored while any screen is open or sneak is held, so typing in chat does not
			// trigger it.
			boolean teclaY = mc.f_91080_ == null && !mc.f_91066_.f_92090_.m_90857_() && InputConstants.m_84830_(mc.m_91268_().m_85439_(), 89);

			if (tieneArmaduraCompleta && teclaY && cooldownTp == 0) {
				// The server checks the armor again before acting; this check only gates sending
				// the request.
				PinataModMod.PACKET_HANDLER.sendToServer(new MensajeTpHerobrine());
				// 15 ticks is 0.75 s at 20 ticks per second, so holding the key sends one request
				// every 15 ticks.
				cooldownTp = 15;
			}
		}
	}

	/**
	 * Runs on the server thread from the packet handler and does nothing unless all four pieces
	 * are worn. The armor check and the teleport are the same steps the right-click runs. The
	 * server keeps the key's 15-tick cooldown in persistent data, so extra requests are dropped.
	 */
	public static void ejecutarTeletransporte(ServerPlayer entity) {
		if (entity == null) return;
		Level world = entity.m_9236_();
		if (world.m_46467_() < entity.getPersistentData().m_128454_("herobrine_tp_cooldown")) return;
		entity.getPersistentData().m_128356_("herobrine_tp_cooldown", world.m_46467_() + 15);
		execute(null, world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static class MensajeTpHerobrine {
		public MensajeTpHerobrine() {}
		public MensajeTpHerobrine(FriendlyByteBuf buffer) {}

		public static void buffer(MensajeTpHerobrine message, FriendlyByteBuf buffer) {}

		public static void handler(MensajeTpHerobrine message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the world changes onto the server main thread instead of the
			// network thread.
			context.enqueueWork(() -> {
				ServerPlayer player = context.getSender();
				if (player != null) {
					ejecutarTeletransporte(player);
				}
			});
			context.setPacketHandled(true);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class RegistroPaqueteHerobrine {
		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// The encoder and decoder are empty. The message has no fields, and its arrival alone
			// is the request.
			PinataModMod.addNetworkMessage(MensajeTpHerobrine.class, MensajeTpHerobrine::buffer, MensajeTpHerobrine::new, MensajeTpHerobrine::handler);
		}
	}
}
