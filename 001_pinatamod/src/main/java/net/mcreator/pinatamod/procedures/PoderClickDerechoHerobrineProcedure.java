package net.mcreator.pinatamod.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.function.Supplier;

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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Registered on the Forge bus, so onPlayerTick runs for every player on both client and server
 * each tick.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PoderClickDerechoHerobrineProcedure {
	public static void execute() {
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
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
		if (event.player.level().isClientSide) {
			Minecraft mc = Minecraft.getInstance();
			// This client also ticks other players it can see; only the local player reads the
			// keyboard.
			if (mc.player != event.player) return;

			if (cooldownTp > 0) cooldownTp--;

			Player entity = event.player;
			boolean tieneArmaduraCompleta = entity.getItemBySlot(EquipmentSlot.HEAD).getItem() == PinataModModItems.ARMADURA_HEROBRINE_HELMET.get() && 
											entity.getItemBySlot(EquipmentSlot.CHEST).getItem() == PinataModModItems.ARMADURA_HEROBRINE_CHESTPLATE.get() && 
											entity.getItemBySlot(EquipmentSlot.LEGS).getItem() == PinataModModItems.ARMADURA_HEROBRINE_LEGGINGS.get() && 
											entity.getItemBySlot(EquipmentSlot.FEET).getItem() == PinataModModItems.ARMADURA_HEROBRINE_BOOTS.get();

			// Ignored while any screen is open or sneak is held, so typing in chat does not
			// trigger it.
			boolean teclaY = mc.screen == null && !mc.options.keyShift.isDown() && InputConstants.isKeyDown(mc.getWindow().getWindow(), 89);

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
	 * are worn.
	 */
	public static void ejecutarTeletransporte(ServerPlayer entity) {
		if (entity == null) return;
		Level world = entity.level();
		boolean tieneArmaduraCompleta = entity.getItemBySlot(EquipmentSlot.HEAD).getItem() == PinataModModItems.ARMADURA_HEROBRINE_HELMET.get() && 
											entity.getItemBySlot(EquipmentSlot.CHEST).getItem() == PinataModModItems.ARMADURA_HEROBRINE_CHESTPLATE.get() && 
											entity.getItemBySlot(EquipmentSlot.LEGS).getItem() == PinataModModItems.ARMADURA_HEROBRINE_LEGGINGS.get() && 
											entity.getItemBySlot(EquipmentSlot.FEET).getItem() == PinataModModItems.ARMADURA_HEROBRINE_BOOTS.get();
		if (!tieneArmaduraCompleta) return;

		double startX = entity.getX();
		double startY = entity.getY();
		double startZ = entity.getZ();

		// The look vector has length 1, so the target is 6 blocks along the view. Facing straight
		// along -Z from (10, 64, 10) lands at (10, 64, 4).
		Vec3 look = entity.getLookAngle();
		double targetX = startX + (look.x * 6);
		double targetY = startY + (look.y * 6);
		double targetZ = startZ + (look.z * 6);

		// Salida
		world.playSound(null, startX, startY, startZ, SoundEvents.ENDERMAN_TELEPORT, SoundSource.PLAYERS, 1.0F, 1.0F);
		if (world instanceof ServerLevel _level) {
			_level.sendParticles(ParticleTypes.WITCH, startX, startY + 1, startZ, 35, 0.4, 0.6, 0.4, 0.05);
			_level.sendParticles(ParticleTypes.DRAGON_BREATH, startX, startY + 1, startZ, 25, 0.3, 0.5, 0.3, 0.02);
		}

		// The start coordinates were read before this call, so the departure effects stay at the
		// old spot.
		entity.teleportTo(targetX, targetY, targetZ);
		// Clears fall distance built up before the jump, so a mid-air teleport does not carry it
		// into the landing.
		entity.resetFallDistance();

		// Llegada
		world.playSound(null, targetX, targetY, targetZ, SoundEvents.ENDERMAN_TELEPORT, SoundSource.PLAYERS, 1.0F, 1.0F);
		if (world instanceof ServerLevel _level) {
			_level.sendParticles(ParticleTypes.WITCH, targetX, targetY + 1, targetZ, 35, 0.4, 0.6, 0.4, 0.05);
			_level.sendParticles(ParticleTypes.DRAGON_BREATH, targetX, targetY + 1, targetZ, 25, 0.3, 0.5, 0.3, 0.02);
		}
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
