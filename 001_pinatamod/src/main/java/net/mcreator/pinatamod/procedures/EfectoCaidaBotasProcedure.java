package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.init.PinataModModBlocks;
import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.player.PlayerFlyableFallEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers this class on the Forge event bus. The handlers are static, so no
 * instance is needed.
 */
@Mod.EventBusSubscriber
public class EfectoCaidaBotasProcedure {

	public static void execute() {
	}

	public static void execute(Entity entity) {
	}

	// === DETECTOR DE SETS COMPLETOS ===
	private static boolean tieneSetCompletoImpacto(LivingEntity entity) {
		// Items are compared by identity with each registry entry. A set only counts when every
		// slot it checks holds its piece, and the Berserker set does not check the head slot.
		Item casco = entity.m_6844_(EquipmentSlot.HEAD).m_41720_();
		Item pechera = entity.m_6844_(EquipmentSlot.CHEST).m_41720_();
		Item pantalones = entity.m_6844_(EquipmentSlot.LEGS).m_41720_();
		Item botas = entity.m_6844_(EquipmentSlot.FEET).m_41720_();

		// Berserker (sin casco)
		boolean setBerserker = (pechera == PinataModModItems.BERSEKER_GUST_CHESTPLATE.get()
				&& pantalones == PinataModModItems.BERSEKER_GUST_LEGGINGS.get()
				&& botas == PinataModModItems.BERSEKER_GUST_BOOTS.get());

		// Chimuelo Meme
		boolean setChimuelo = (casco == PinataModModItems.ARMADURA_CHIMUELO_MEME_HELMET.get()
				&& pechera == PinataModModItems.ARMADURA_CHIMUELO_MEME_CHESTPLATE.get()
				&& pantalones == PinataModModItems.ARMADURA_CHIMUELO_MEME_LEGGINGS.get()
				&& botas == PinataModModItems.ARMADURA_CHIMUELO_MEME_BOOTS.get());

		// Herobrine
		boolean setHerobrine = (casco == PinataModModItems.ARMADURA_HEROBRINE_HELMET.get()
				&& pechera == PinataModModItems.ARMADURA_HEROBRINE_CHESTPLATE.get()
				&& pantalones == PinataModModItems.ARMADURA_HEROBRINE_LEGGINGS.get()
				&& botas == PinataModModItems.ARMADURA_HEROBRINE_BOOTS.get());

		// Oso Coca-Cola
		boolean setOsoCocaCola = (casco == PinataModModItems.ARMADURA_OSO_COCA_COLA_HELMET.get()
				&& pechera == PinataModModItems.ARMADURA_OSO_COCA_COLA_CHESTPLATE.get()
				&& pantalones == PinataModModItems.ARMADURA_OSO_COCA_COLA_LEGGINGS.get()
				&& botas == PinataModModItems.ARMADURA_OSO_COCA_COLA_BOOTS.get());

		// Revisa si el jugador tiene puesto CUALQUIERA de estos sets al caer
		return setBerserker || setChimuelo || setHerobrine || setOsoCocaCola;
	}

	/**
	 * The 10.0F threshold here must stay equal to the one in onFlyableFall, or the two fall paths
	 * will disagree.
	 */
	@SubscribeEvent
	public static void onEntityFall(LivingFallEvent event) {
		LivingEntity entity = event.getEntity();

		// Returns before the distance check, so falls without a full set keep the normal
		// behaviour.
		if (entity == null || !tieneSetCompletoImpacto(entity)) {
			return;
		}

		// Umbral de 10 bloques
		if (event.getDistance() >= 10.0F) {
			// Cancelamos el daño base de Minecraft
			event.setCanceled(true);

			// Ejecutamos el impacto
			ejecutarImpactoCrater(entity);
		}
	}

	@SubscribeEvent
	public static void onFlyableFall(PlayerFlyableFallEvent event) {
		LivingEntity entity = event.getEntity();

		if (entity == null || !tieneSetCompletoImpacto(entity)) {
			return;
		}

		// Umbral de 10 bloques
		if (event.getDistance() >= 10.0F) {
			// Aquí no se cancela el evento
			ejecutarImpactoCrater(entity);
		}
	}

	// Sonido, partículas y cráter del impacto
	private static void ejecutarImpactoCrater(LivingEntity entity) {
		// Blocks change and the sound plays only when m_5776_() is false, so a call on both sides
		// acts once.
		Level world = entity.m_9236_();
		if (world.m_5776_())
			return;

		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Efecto de Sonido: La explosión seca
		world.m_5594_(null, BlockPos.m_274561_(x, y, z),
				(ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("pinata_mod:efecto_sonido_explosion_caida"))),
				SoundSource.NEUTRAL, 1, 1);

		// Partículas (Polvo/Humo)
		if (world instanceof ServerLevel server) {
			server.m_8767_(ParticleTypes.f_123759_, x, y, z,

					// Cantidad de partículas
					140,

					// Área donde aparecen: radio de 2 bloques
					2.0,
					0.2,
					2.0,

					// Velocidad
					0.15);
		}

		// Cráter: cambia los bloques del suelo en 2 capas
		int radio = 2;

		// A radio of 2 covers a 5 x 5 area, 25 columns: 9 in the centre and 16 in the ring.
		for (int x2 = -radio; x2 <= radio; x2++) {
			for (int z2 = -radio; z2 <= radio; z2++) {

				// Subtracting 0.5 picks the block under the feet: y = 64.0 gives 63.5, which
				// becomes block 63.
				BlockPos posSuelo = BlockPos.m_274561_(x + x2, y - 0.5, z + z2);
				BlockState estadoBloque = world.m_8055_(posSuelo);
				Block bloquePisado = estadoBloque.m_60734_();

				// If the block under the feet is one of these four, the block one lower is used
				// instead. This steps down only once.
				if (bloquePisado == Blocks.f_50016_ || bloquePisado == Blocks.f_50627_
						|| bloquePisado == Blocks.f_50626_ || bloquePisado == Blocks.f_50125_) {
					posSuelo = posSuelo.m_7495_();
					estadoBloque = world.m_8055_(posSuelo);
					bloquePisado = estadoBloque.m_60734_();
				}

				// f_50016_ is also in this list, so a column where it is found again after the
				// step down is left alone. Blocks with a negative m_60800_ value are skipped too.
				if (bloquePisado == Blocks.f_49990_ || bloquePisado == Blocks.f_49991_
						|| bloquePisado == Blocks.f_50016_ || estadoBloque.m_60800_(world, posSuelo) < 0.0F) {
					continue;
				}

				BlockState nuevoBloque;

				// Del -1 al 1 es el centro del cráter. Todo lo de afuera del 1 (es decir, 2 y -2) es el aro de 1 bloque de grosor.
				if (x2 >= -1 && x2 <= 1 && z2 >= -1 && z2 <= 1) {
					// Este es el cuadrado de 3x3 en el centro
					nuevoBloque = PinataModModBlocks.TIERRA_DESTRUIDA_EX.get().m_49966_();
				} else {
					// Este es el aro de 1 bloque de grosor que está alrededor
					nuevoBloque = PinataModModBlocks.PIEDRA_DESTRUIDA_EX.get().m_49966_();
				}

				// The old block is replaced outright with flag 3.
				world.m_7731_(posSuelo, nuevoBloque, 3);
			}
		}
	}
}
