package net.mcreator.pinatamod.procedures;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;

/**
 * This handler runs only on the client. execute arms a short timer, and while it runs the tick
 * handler outlines nearby living entities in red (one already in a team keeps its team's colour);
 * when it ends they are cleared.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class MostrarRadarTiburonProcedure {

	// Ticks que le quedan activos al radar
	private static int ticksRadarActivo = 0;

	// Memoria local para limpiar el brillo exacto a los que huyeron
	private static final Set<Integer> presasIluminadas = new HashSet<>();

	// Llave de las banderas compartidas de la entidad, obtenida por reflexión
	private static EntityDataAccessor<Byte> DATA_SHARED_FLAGS_ID = null;

	/**
	 * Only the local player on the client side can arm the radar. With 5 ticks, it switches off
	 * about 5 ticks after the last call, so the radar stays on only while execute keeps being
	 * called.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world.m_5776_()) {
			Minecraft mc = Minecraft.m_91087_();
			if (mc.f_91074_ != null && mc.f_91074_ == entity) {
				// Pulso corto; se renueva en cada llamada
				ticksRadarActivo = 5;
			}
		}
	}

	// ============================================================
	// INYECTOR DE GLOWING (bit de brillo en las banderas compartidas)
	// ============================================================
	private static void setGlowingCliente(Entity entidad, boolean glowing) {
		try {
			if (DATA_SHARED_FLAGS_ID == null) {
				// The key is cached after the first non-null lookup. A null result is looked up
				// again on the next call.
				DATA_SHARED_FLAGS_ID = ObfuscationReflectionHelper.getPrivateValue(Entity.class, null, "f_19805_");
			}
			if (DATA_SHARED_FLAGS_ID != null) {
				// Leemos el byte de banderas de la entidad cliente
				byte flags = entidad.m_20088_().m_135370_(DATA_SHARED_FLAGS_ID);
				if (glowing) {
					// Activamos el bit 6 (valor 64 = 1 << 6)
					flags = (byte) (flags | (1 << 6));
				} else {
					// Lo limpiamos con máscara de inversión
					flags = (byte) (flags & ~(1 << 6));
				}
				// Escribimos el byte corregido de vuelta en la entidad
				entidad.m_20088_().m_135381_(DATA_SHARED_FLAGS_ID, flags);
			}
		} catch (Exception e) {
			// Si la reflexión falla, usamos el método público como respaldo
			entidad.m_146915_(glowing);
		}
	}

	@SubscribeEvent
	public static void onClientPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires at both START and END. Keeping only END runs the body once per tick.
		if (event.phase != TickEvent.Phase.END)
			return;

		Player player = event.player;
		if (player == null || !player.m_9236_().m_5776_())
			return;

		Minecraft mc = Minecraft.m_91087_();
		// The event also fires for other players in the client world; only the local player drives
		// the radar.
		if (mc.f_91074_ != player || mc.f_91073_ == null)
			return;

		if (ticksRadarActivo > 0) {
			ticksRadarActivo--;

			Scoreboard scoreboard = mc.f_91073_.m_6188_();
			PlayerTeam equipoTiburon = scoreboard.m_83489_("radar_tiburon_local");
			if (equipoTiburon == null)
				equipoTiburon = scoreboard.m_83492_("radar_tiburon_local");

			// Parpadeo visual entre rojo brillante y rojo oscuro
			if ((player.f_19797_ / 10) % 2 == 0) {
				equipoTiburon.m_83351_(ChatFormatting.RED);
			} else {
				equipoTiburon.m_83351_(ChatFormatting.DARK_RED);
			}

			double radio = 45.0;
			Vec3 centro = player.m_20182_();
			// The box reaches 45 blocks along each axis, so it is 90 blocks wide and its corners
			// lie farther than 45 away.
			List<LivingEntity> entidadesCercanas = mc.f_91073_.m_6443_(LivingEntity.class, new AABB(centro, centro).m_82400_(radio), e -> e != player);

			Set<Integer> idsActuales = new HashSet<>();

			for (LivingEntity presa : entidadesCercanas) {
				idsActuales.add(presa.m_19879_());
				// presasIluminadas lasts between ticks, while idsActuales holds only this tick.
				// Ids in the first but not the second are the ones that left range.
				presasIluminadas.add(presa.m_19879_());

				String nombre = presa.m_6302_();
				// Solo entra al equipo rojo quien no tiene equipo, para no perder el suyo
				if (scoreboard.m_83500_(nombre) == null) {
					scoreboard.m_6546_(nombre, equipoTiburon);
				}

				// Lo marcamos con brillo en el cliente
				setGlowingCliente(presa, true);
			}

			// LIMPIEZA: Revisamos la memoria para atrapar a los que salieron de los 45m
			presasIluminadas.removeIf(id -> {
				if (!idsActuales.contains(id)) {
					Entity ent = mc.f_91073_.m_6815_(id);
					// Ids that no longer resolve to a living entity are still dropped from memory,
					// without touching any flags.
					if (ent instanceof LivingEntity living) {
						// Si la presa tiene el efecto de brillo (Glowing), no le quitamos el resplandor
						if (!living.m_21023_(MobEffects.f_19619_)) {
							setGlowingCliente(living, false); // Quitamos el resplandor rojo
						}
					}
					return true; // Lo removemos de la memoria local porque se alejó
				}
				return false;
			});

		} else {
			// MOMENTO DE APAGADO TOTAL (Se acabó el tiempo del radar)
			if (!presasIluminadas.isEmpty()) {
				for (Integer id : presasIluminadas) {
					Entity ent = mc.f_91073_.m_6815_(id);
					if (ent instanceof LivingEntity living) {
						// Solo apagamos el brillo si no tiene el efecto de brillo (Glowing)
						if (!living.m_21023_(MobEffects.f_19619_)) {
							setGlowingCliente(living, false); // Quitamos el resplandor rojo
						}
					}
				}
				// The clear comes after the loop, so every tracked id gets its glow check before
				// the memory is emptied.
				presasIluminadas.clear();

				// Eliminamos el equipo local del radar
				Scoreboard scoreboard = mc.f_91073_.m_6188_();
				PlayerTeam equipoTiburon = scoreboard.m_83489_("radar_tiburon_local");
				if (equipoTiburon != null)
					scoreboard.m_83475_(equipoTiburon);
			}
		}
	}
}
