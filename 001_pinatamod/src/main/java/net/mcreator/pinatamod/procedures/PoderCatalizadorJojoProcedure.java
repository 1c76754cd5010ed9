/*
 * Checks each player at the end of every tick, on both client and server, for use of the cross
 * item held in either hand. With the full priest armour set on, the server pushes the day time
 * forward and may ring a bell, while the client turns on an invert post shader for the local
 * player. Without the set, the server summons lightning and the entity is set alight. Any other
 * state turns the shader off for the local player. The bell cooldown is one static counter shared
 * by every player.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PoderCatalizadorJojoProcedure {
	/**
	 * Ticks left before the bell may ring again, where 0 means ready. Because the field is static,
	 * each server-side player tick lowers it by one, so it counts down faster when more players
	 * are online.
	 */
	private static int cooldownSonidoCampana = 0;

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// PlayerTickEvent fires on both logical sides, so execute runs once per side for each
			// player tick.
			execute(event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute() {
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world == null)
			return;

		// Only the server counts the cooldown down, matching the only side that sets it.
		if (!world.m_5776_() && cooldownSonidoCampana > 0) {
			cooldownSonidoCampana--;
		}

		boolean tieneCatalizador = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PinataModModItems.CRUZ_DE_SINGULARITY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == PinataModModItems.CRUZ_DE_SINGULARITY.get();

		boolean tieneArmadura = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PinataModModItems.ARMADURA_SACERDOTE_IGLESIA_CATOLICA_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PinataModModItems.ARMADURA_SACERDOTE_IGLESIA_CATOLICA_CHESTPLATE
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PinataModModItems.ARMADURA_SACERDOTE_IGLESIA_CATOLICA_LEGGINGS
						.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PinataModModItems.ARMADURA_SACERDOTE_IGLESIA_CATOLICA_BOOTS
						.get();

		if (tieneCatalizador && entity instanceof LivingEntity _livEnt && _livEnt.m_6117_()) {
			if (tieneArmadura) {
				if (world instanceof ServerLevel _level) {
					// Keeps the time of day before the jump so that a crossing can be detected;
					// the jump itself is added to the full day time, not to the remainder.
					long tiempoAntes = _level.m_46468_() % 24000L;
					long nuevoTiempo = _level.m_46468_() + 45L;

					// Adelanta el tiempo del mundo 45 ticks
					_level.m_8615_(nuevoTiempo);

					long tiempoDespues = nuevoTiempo % 24000L;
					// Rings when the step crosses 13000 within a day, such as 12970 to 13015, or
					// wraps past a day boundary, such as 23980 to 25, which makes before greater
					// than after; the cooldown then blocks the bell for 600 ticks.
					if ((tiempoAntes < 13000L && tiempoDespues >= 13000L || tiempoAntes > tiempoDespues) && cooldownSonidoCampana == 0) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_campana_small")),
								SoundSource.BLOCKS, 1.5F, 1.0F);
						cooldownSonidoCampana = 600;
					}
				}
				// The client instance is touched only when the level is client-side, and the
				// shader changes only for the player on this client.
				if (world.m_5776_() && Minecraft.m_91087_().f_91074_ == entity) {
					ControladorShadersModProcedure.activarShader("minecraft:shaders/post/invert.json", -1);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					// Runs the summon command as the server at the given position with permission
					// level 4, so it does not depend on the player's own permissions.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"summon lightning_bolt ~ ~ ~");
				}
				entity.m_20254_(5);
				if (entity instanceof LivingEntity _entity)
					_entity.m_5810_();
				if (world.m_5776_() && Minecraft.m_91087_().f_91074_ == entity) {
					ControladorShadersModProcedure.apagarShader("minecraft:shaders/post/invert.json");
				}
			}
		} else {
			// Switching the shader off here too covers letting go of the catalyst or no longer
			// using it.
			if (world.m_5776_() && Minecraft.m_91087_().f_91074_ == entity) {
				ControladorShadersModProcedure.apagarShader("minecraft:shaders/post/invert.json");
			}
		}
	}
}
