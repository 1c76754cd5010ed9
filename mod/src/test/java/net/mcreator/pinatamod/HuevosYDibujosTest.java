/*
 * Checks spawn eggs, entity drawing and walk animations against a started Game. One test uses
 * every ForgeSpawnEggItem in the item registry and checks three things: which mob appeared, where
 * it stands and how many eggs are left. Another spawns each registered mod entity type in its own
 * Game and draws one frame. It then compares the drawn output with the entity's item when the
 * entity is an ItemSupplier, and otherwise with its model layer's cubes under its texture. The
 * third test compares the pose strings that parts returns across ticks to tell a standing mob from
 * a walking one.
 */
package net.mcreator.pinatamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.pinatamod.init.PinataModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

/** Job 19: spawn eggs spawn their mobs, and every mob is drawn by its renderer with its model, texture and animation. */
class HuevosYDibujosTest {
	/**
	 * Eggs are used on the UP face of FEET.m_7495_(), and the mob is then expected at the centre
	 * of FEET, at (20.5, 64.0, 20.5).
	 */
	private static final BlockPos FEET = new BlockPos(20, 64, 20);

	/**
	 * Counts how often each cube occurs across all parts, so two results are equal only when the
	 * same cubes appear the same number of times, in any order.
	 */
	private static Map<ModelPart.Cube, Long> cubes(Stream<ModelPart> parts) {
		return parts.flatMap(part -> part.cubes.stream()).collect(Collectors.groupingBy(Function.identity(), Collectors.counting()));
	}

	/** Ticks once, draws a frame and returns where each drawn part is posed. */
	private static List<String> parts(Game game) {
		game.tick();
		Minecraft.m_91087_().frame();
		// Each draw's part becomes one string of six fields, so whole frames can be compared by
		// value with assertEquals and assertNotEquals.
		return Minecraft.m_91087_().frameBuffers.buffers.values().stream().flatMap(buffer -> buffer.draws.stream()).map(draw -> draw.part())
				.map(p -> List.of(p.f_104200_, p.f_104201_, p.f_104202_, p.f_104203_, p.f_104204_, p.f_104205_).toString()).toList();
	}

	@Test
	void everySpawnEggSpawnsItsOwnMobWhereItIsUsed() {
		Game game = Game.start();
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		// Expects exactly two registered entity types to have no egg, so adding an entity or an
		// egg changes this count.
		assertEquals(PinataModModEntities.REGISTRY.getEntries().size() - 2, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			// Gives a stack of two so that one use leaves exactly one, which is checked below.
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg, 2));
			game.server(() -> egg.m_6225_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, FEET.m_7495_(), false))));
			// Takes the newest entity in the level, which is taken to be the one the egg just
			// added.
			Entity mob = game.level.entities.get(game.level.entities.size() - 1);
			// The egg's registry path must be the entity's path plus "_spawn_egg"; for example, an
			// entity "x" needs the egg "x_spawn_egg".
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
			assertEquals(List.of(20.5, 64.0, 20.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			assertEquals(1, game.player.m_21205_().m_41613_());
		}
	}

	@Test
	void everyModEntityIsDrawnWithItsWholeModelAndTextureOrAsItsItem() {
		// Uses a fresh Game for each type, so the frame buffers hold only this entity's draws.
		for (RegistryObject<EntityType<?>> type : PinataModModEntities.REGISTRY.getEntries()) {
			Game game = Game.start();
			game.server(() -> type.get().m_262496_(game.level, FEET, MobSpawnType.SPAWN_EGG));
			parts(game);
			Entity seen = game.client.f_91073_.entities.stream().filter(entity -> entity.m_6095_() == type.get()).findFirst().orElseThrow();
			EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().m_91290_().m_114382_(seen);
			// Thrown entities only have to draw their own item first, so the model check is
			// skipped for them.
			if (seen instanceof ItemSupplier thrown) {
				assertEquals(thrown.m_7846_().m_41720_(), Minecraft.m_91087_().frameBuffers.items.get(0).stack().m_41720_(), type.getId().toString());
				continue;
			}
			// Any other renderer is cast to LivingEntityRenderer, and its model class must expose
			// LAYER_LOCATION.
			ModelLayerLocation layer = layerOf(((LivingEntityRenderer<?, ?>) renderer).m_7200_().getClass());
			RenderType texture = RenderType.m_110458_(renderer.m_5478_(seen));
			assertTrue(texture.texture().m_135815_().startsWith("textures/entities/"), texture.toString());
			// The baked layer's cubes must all be drawn under the renderer's texture; if nothing
			// is drawn with that texture, the map lookup yields null and the test fails.
			assertEquals(cubes(Minecraft.m_91087_().m_167973_().m_171103_(layer).m_171331_()), cubes(Minecraft.m_91087_().frameBuffers.buffers.get(texture).draws.stream().map(draw -> draw.part())), type.getId().toString());
		}
	}

	private static ModelLayerLocation layerOf(Class<?> model) {
		try {
			// Reads a static field, so it passes null as the instance; any reflection failure
			// becomes an AssertionError that names the model.
			return (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(model + " names no layer", e);
		}
	}

	@Test
	void walkingPinatasPlayTheirWalkAndStandStillOnceStopped() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.<RegistryObject<? extends EntityType<? extends Mob>>>of(PinataModModEntities.VACA_PINATA, PinataModModEntities.GORILA_PINATA,
				PinataModModEntities.SPIDER_PINATA, PinataModModEntities.PINATA_ESTRELLA, PinataModModEntities.PINATA_AMONGUS_ROJO, PinataModModEntities.CAJA_CORAZON_PINATA, PinataModModEntities.CALAVERA_PINATA,
				PinataModModEntities.POCHITA_PINATA)) {
			Game game = Game.start();
			Mob[] mob = new Mob[1];
			// The one-element array lets the lambda hand the spawned mob out to the rest of the
			// loop.
			game.server(() -> (mob[0] = type.get().m_262496_(game.level, FEET, MobSpawnType.SPAWN_EGG)).m_21557_(true));
			List<String> standing = parts(game);
			game.tick(3);
			// Standing still, three extra ticks must not change the pose.
			assertEquals(standing, parts(game), type.getId().toString());
			// An x motion of 0.2 must change the pose at once, and two ticks later it must still
			// be changing.
			mob[0].m_20334_(0.2, 0, 0);
			List<String> walking = parts(game);
			assertNotEquals(standing, walking, type.getId().toString());
			game.tick(2);
			assertNotEquals(walking, parts(game), type.getId().toString());
			mob[0].m_20334_(0, 0, 0);
			// Setting the motion back to zero must bring back the exact standing pose in the next
			// frame.
			assertEquals(standing, parts(game), type.getId().toString());
		}
	}
}
