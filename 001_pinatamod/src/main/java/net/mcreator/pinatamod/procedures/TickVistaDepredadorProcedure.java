/*
 * Drives a client-only thermal view while the local player has the mod's
 * EFECTO_DE_POCION_ESCONDIDO effect. At the end of each tick it makes living entities within 35
 * blocks glow and adds team-less ones to a local gold team. It also un-glows tracked entities that
 * have left range. A post-processing shader and looping sounds are switched through static state
 * in ActivarVistaDepredadorProcedure, based on first- or third-person view. When the effect ends,
 * a single teardown pass removes the shader, sounds, glow and team.
 */
package net.mcreator.pinatamod.procedures;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.pinatamod.init.PinataModModMobEffects;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class TickVistaDepredadorProcedure {
	/**
	 * True from the first tick the effect is seen until teardown; it separates the one-off
	 * activation and teardown from per-tick upkeep.
	 */
	private static boolean vistaActivaEnCliente = false;
	/**
	 * Ids of entities this handler made glow, kept across ticks so they can be un-glowed when they
	 * leave range or the view ends.
	 */
	private static final Set<Integer> entidadesIluminadas = new HashSet<>();
	private static EntityDataAccessor<Byte> DATA_SHARED_FLAGS_ID = null;

	/**
	 * Sets or clears bit 0x40 of the shared flags byte directly; for example flags 0x02 become
	 * 0x42 when glowing and go back to 0x02 when cleared. If anything in the try block throws, it
	 * falls back to the entity's own setter.
	 */
	private static void setGlowingCliente(Entity entidad, boolean glowing) {
		try {
			if (DATA_SHARED_FLAGS_ID == null) {
				// The field is static, so no instance is passed; once found it is cached and the
				// reflective lookup is not repeated.
				DATA_SHARED_FLAGS_ID = ObfuscationReflectionHelper.getPrivateValue(Entity.class, null, "f_19805_");
			}
			if (DATA_SHARED_FLAGS_ID != null) {
				byte flags = entidad.m_20088_().m_135370_(DATA_SHARED_FLAGS_ID);
				if (glowing) {
					entidad.m_20088_().m_135381_(DATA_SHARED_FLAGS_ID, (byte) (flags | 0x40));
				} else {
					entidad.m_20088_().m_135381_(DATA_SHARED_FLAGS_ID, (byte) (flags & ~0x40));
				}
			}
		} catch (Exception e) {
			entidad.m_146915_(glowing);
		}
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Ejecutar solo al final del tick del jugador cliente.
		if (event.phase != TickEvent.Phase.END)
			return;

		Player player = event.player;
		if (player == null || !player.m_9236_().m_5776_())
			return;

		Minecraft mc = Minecraft.m_91087_();
		// Verificación extra de seguridad: Solo ejecutar si ESTE jugador es mi jugador local
		if (mc.f_91074_ != player || mc.f_91066_ == null || mc.f_91073_ == null)
			return;

		boolean tienePocion = player.m_21023_(PinataModModMobEffects.EFECTO_DE_POCION_ESCONDIDO.get());

		if (tienePocion) {
			boolean enPrimera = mc.f_91066_.m_92176_().m_90612_();
			Scoreboard scoreboard = mc.f_91073_.m_6188_();

			// The local team is reused if present, and its gold colour tints the glow outline of
			// its members.
			PlayerTeam equipoTermico = scoreboard.m_83489_("vision_termica_local");
			if (equipoTermico == null) {
				equipoTermico = scoreboard.m_83492_("vision_termica_local");
				equipoTermico.m_83351_(ChatFormatting.GOLD);
			}

			Vec3 centro = player.m_20182_();
			// Rango para detectar enemigos (35 bloques)
			List<LivingEntity> objetivos = mc.f_91073_.m_6443_(LivingEntity.class, new AABB(centro, centro).m_82400_(35), e -> e != player);

			Set<Integer> idsActuales = new HashSet<>();
			for (LivingEntity objetivo : objetivos) {
				idsActuales.add(objetivo.m_19879_());
				entidadesIluminadas.add(objetivo.m_19879_());

				String nombre = objetivo.m_6302_();
				// Only entities with no team join, so none loses its own team and none is moved
				// again every tick.
				if (scoreboard.m_83500_(nombre) == null) {
					scoreboard.m_6546_(nombre, equipoTermico);
				}
				setGlowingCliente(objetivo, true);
			}

			// Limpieza de brillos antiguos
			entidadesIluminadas.removeIf(staleId -> {
				if (!idsActuales.contains(staleId)) {
					Entity staleEntity = mc.f_91073_.m_6815_(staleId);
					if (staleEntity instanceof LivingEntity staleLiving) {
						if (!staleLiving.m_21023_(MobEffects.f_19619_)) {
							setGlowingCliente(staleLiving, false);
						}
					}
					return true;
				}
				return false;
			});

			// --- TRANSICIÓN: ACTIVANDO POR PRIMERA VEZ ---
			if (!vistaActivaEnCliente) {
				// The first active tick only records the perspective and starts the matching
				// shader or sound, then returns, so switching and looping begin on the next tick.
				vistaActivaEnCliente = true;

				// Asignación directa a las variables estáticas de ActivarVistaDepredadorProcedure
				ActivarVistaDepredadorProcedure.estabaEnPrimeraPersona = enPrimera;
				ActivarVistaDepredadorProcedure.timerTerceraPersona = 0;

				if (enPrimera) {
					ControladorShadersModProcedure.activarShader("minecraft:shaders/post/scan_pincushion.json", 0xFFFFFFFF);
					ActivarVistaDepredadorProcedure.iniciarSonidoPrimeraPersona(mc);
				} else {
					// Activando en Tercera Persona
					ActivarVistaDepredadorProcedure.reproducirSonidoTerceraPersona(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_());
					ActivarVistaDepredadorProcedure.timerTerceraPersona = 300; // 15 segundos
				}
				return;
			}

			// --- TRANSICIÓN: YA ESTABA ACTIVA ---

			if (enPrimera) {
				// Only a switch from third to first person stops the third-person sound and starts
				// the shader and loop; staying in first person skips this.
				if (!ActivarVistaDepredadorProcedure.estabaEnPrimeraPersona) {
					// Cancelar sonido de tercera persona inmediatamente
					mc.m_91106_().m_120386_(new ResourceLocation("pinata_mod", "efecto_sonido_depredador_tercera_persona"), net.minecraft.sounds.SoundSource.PLAYERS);

					// Activar el shader visual
					ControladorShadersModProcedure.activarShader("minecraft:shaders/post/scan_pincushion.json", 0xFFFFFFFF);

					// Iniciar sonido de primera persona
					ActivarVistaDepredadorProcedure.iniciarSonidoPrimeraPersona(mc);

					ActivarVistaDepredadorProcedure.estabaEnPrimeraPersona = true;
				}

				// Loop manual para primera persona
				if (ActivarVistaDepredadorProcedure.sonidoPrimeraPersona != null) {
					// Restarting the first-person sound whenever it is reported inactive keeps it
					// looping.
					if (!mc.m_91106_().m_120403_(ActivarVistaDepredadorProcedure.sonidoPrimeraPersona)) {
						ActivarVistaDepredadorProcedure.iniciarSonidoPrimeraPersona(mc);
					}
				}
			} else {
				// --- TERCERA PERSONA ---
				if (ActivarVistaDepredadorProcedure.estabaEnPrimeraPersona) {
					// Cambio de 1ra a 3ra persona
					ControladorShadersModProcedure.apagarShader("minecraft:shaders/post/scan_pincushion.json");
					ActivarVistaDepredadorProcedure.detenerSonidoPrimeraPersona(mc);

					ActivarVistaDepredadorProcedure.reproducirSonidoTerceraPersona(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_());
					ActivarVistaDepredadorProcedure.timerTerceraPersona = 300;
					ActivarVistaDepredadorProcedure.estabaEnPrimeraPersona = false;
				}

				// Counts down once per tick and replays the third-person sound on reaching 0, so
				// starting from 300 it replays after 300 ticks and resets to 300; a timer of 0
				// stays idle.
				if (ActivarVistaDepredadorProcedure.timerTerceraPersona > 0) {
					ActivarVistaDepredadorProcedure.timerTerceraPersona--;
					if (ActivarVistaDepredadorProcedure.timerTerceraPersona == 0) {
						ActivarVistaDepredadorProcedure.reproducirSonidoTerceraPersona(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_());
						ActivarVistaDepredadorProcedure.timerTerceraPersona = 300;
					}
				}
			}
		} else {
			// --- APAGADO ---
			if (vistaActivaEnCliente) {
				// Teardown runs once, on the first tick without the effect, and also stops the
				// third-person sound by its id.
				ControladorShadersModProcedure.apagarShader("minecraft:shaders/post/scan_pincushion.json");
				ActivarVistaDepredadorProcedure.detenerSonidoPrimeraPersona(mc);
				mc.m_91106_().m_120386_(new ResourceLocation("pinata_mod", "efecto_sonido_depredador_tercera_persona"), net.minecraft.sounds.SoundSource.PLAYERS);

				ActivarVistaDepredadorProcedure.timerTerceraPersona = 0;
				vistaActivaEnCliente = false;

				for (Integer id : entidadesIluminadas) {
					Entity e = mc.f_91073_.m_6815_(id);
					if (e instanceof LivingEntity le) {
						if (!le.m_21023_(MobEffects.f_19619_))
							setGlowingCliente(le, false);
					}
				}
				entidadesIluminadas.clear();

				Scoreboard scoreboard = mc.f_91073_.m_6188_();
				PlayerTeam equipoTermico = scoreboard.m_83489_("vision_termica_local");
				if (equipoTermico != null)
					scoreboard.m_83475_(equipoTermico);
			}
		}
	}
}
