/*
 * Runs when the mod's CRUZ_DE_SINGULARITY item is used. It finds the stack in the main or off hand
 * and does nothing while that item is on cooldown. For a player on the server it starts a 200-tick
 * cooldown and wears the stack by one damage point, breaking it once its damage reaches the
 * maximum. A breaking use ends with a break sound and particles, and any other use plays the mod's
 * time-stop sound at the given position.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SonidoEfectoPoderJojoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(world, x, y, z, null);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world == null)
			return;
		if (entity == null)
			entity = world.m_45924_(x, y, z, 5, false);
		if (entity == null)
			return;

		// Detectar el ítem correcto y si es la mano principal
		ItemStack itemStack = ItemStack.f_41583_;
		boolean enManoPrincipal = true; // true = mainhand, false = offhand

		// The main hand is tested first, so when both hands hold the item the main-hand stack is
		// the one used and worn, and enManoPrincipal records which hand to clear on break.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == PinataModModItems.CRUZ_DE_SINGULARITY.get()) {
			itemStack = entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_;
			enManoPrincipal = true;
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == PinataModModItems.CRUZ_DE_SINGULARITY.get()) {
			itemStack = entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_;
			enManoPrincipal = false;
		}

		// Still the shared empty stack when neither hand held the item, which ends the call here.
		if (itemStack.m_41619_())
			return;

		// No reproducir nada si está en cooldown
		if (entity instanceof Player playerCheck) {
			if (playerCheck.m_36335_().m_41519_(itemStack.m_41720_()))
				return;
		}

		// Daño progresivo y cooldown
		if (!world.m_5776_() && entity instanceof Player player) {
			// The cooldown is set before the durability check, so even the use that breaks the
			// item starts it.
			player.m_36335_().m_41524_(itemStack.m_41720_(), 200);

			if (!player.m_150110_().f_35937_) {
				int dañoActual = itemStack.m_41773_();
				int maximoDaño = itemStack.m_41776_();
				// A stack reporting no maximum is treated as having 5: starting from damage 0,
				// five uses raise it to 5 and the sixth use breaks it.
				if (maximoDaño <= 0)
					maximoDaño = 5;

				if (dañoActual >= maximoDaño) {
					// Romper según mano
					if (enManoPrincipal) {
						player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
					} else {
						player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
					}

					// Sonido de rotura
					if (world instanceof ServerLevel serverLevel) {
						serverLevel.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, 1.0f, 1.0f);

						// Partículas de rotura (más intensas)
						serverLevel.m_8767_(net.minecraft.core.particles.ParticleTypes.f_123755_, player.m_20185_(), player.m_20186_() + 1.0, player.m_20189_(), 20, 0.3, 0.5, 0.3, 0.05);
					}

					// Returning here skips the time-stop sound below for the breaking use.
					return; // No reproducir sonido si ya se rompió
				}

				// Si aún tiene durabilidad, incrementar daño
				int nuevoDaño = dañoActual + 1;
				itemStack.m_41721_(nuevoDaño);

				// Muestra partículas de agotamiento
				if (world instanceof ServerLevel serverLevel) {
					serverLevel.m_8767_(net.minecraft.core.particles.ParticleTypes.f_123755_, player.m_20185_(), player.m_20186_() + 1.0, player.m_20189_(), 10, 0.3, 0.5, 0.3, 0.05);
				}
			}
		}

		// Reproducir sonido (solo si no entró al break)
		if (world instanceof Level level) {
			// The server plays the sound with no excluded player, and the client-side call plays
			// it only locally.
			if (!level.m_5776_()) {
				level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_tiempo_detenido")), SoundSource.PLAYERS, 1, 1);
			} else {
				level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pinata_mod:efecto_sonido_tiempo_detenido")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
