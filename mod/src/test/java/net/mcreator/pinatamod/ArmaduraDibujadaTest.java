/*
 * Tests that worn armor is drawn on the player with its set's texture. wear starts a Game, equips
 * pieces on the server, ticks, renders one third-person frame and returns the draws recorded under
 * the set's layer-1 texture. One test compares the full Herobrine set's draws with the model's
 * cubes. The other checks that every mod helmet draws something with its own texture.
 */
package net.mcreator.pinatamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pinatamod.client.model.Model_herobrine_armadura;
import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/** Worn armor is drawn on the player with its set's own model and texture. */
class ArmaduraDibujadaTest {
	/**
	 * Counts each cube, so a multiset comparison also catches a cube drawn too often or too
	 * rarely.
	 */
	private static Map<ModelPart.Cube, Long> cubes(Stream<ModelPart> parts) {
		return parts.flatMap(part -> part.cubes.stream()).collect(Collectors.groupingBy(Function.identity(), Collectors.counting()));
	}

	/** Puts the pieces on in their slots, then draws a frame seen from behind the player; returns what was drawn with the set's texture. */
	private static List<VertexConsumer.Draw> wear(String set, Item... pieces) {
		// Each piece goes into the slot its ArmorItem reports, so passing only a helmet leaves the
		// other slots as Game.start set them.
		Game game = Game.start();
		for (Item piece : pieces)
			game.server(() -> game.player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece)));
		// One tick lets the new equipment reach the client before drawing.
		game.tick();
		// The back-view camera makes the player's own body, and so the armor, part of the frame.
		Minecraft.m_91087_().f_91066_.m_92157_(CameraType.THIRD_PERSON_BACK);
		Minecraft.m_91087_().frame();
		// Looks up the draws for the render type built from the set's layer-1 texture. An unused
		// texture yields an empty VertexConsumer's draws.
		return Minecraft.m_91087_().frameBuffers.buffers.getOrDefault(RenderType.m_110431_(new ResourceLocation("pinata_mod:textures/models/armor/" + set + "_layer_1.png")), new VertexConsumer()).draws;
	}

	@Test
	void theFullHerobrineSetIsDrawnWithEachPiecesPartsOfItsModel() {
		List<VertexConsumer.Draw> drawn = wear("armadura_herobrine", PinataModModItems.ARMADURA_HEROBRINE_HELMET.get(), PinataModModItems.ARMADURA_HEROBRINE_CHESTPLATE.get(),
				PinataModModItems.ARMADURA_HEROBRINE_LEGGINGS.get(), PinataModModItems.ARMADURA_HEROBRINE_BOOTS.get());
		// The model is rebuilt from the client's baked layer so the expected cubes match those the
		// renderer uses.
		Model_herobrine_armadura<?> model = new Model_herobrine_armadura<>(Minecraft.m_91087_().m_167973_().m_171103_(Model_herobrine_armadura.LAYER_LOCATION));
		// Right_Leg and Left_Leg appear twice because both leggings and boots draw the leg parts,
		// so each leg cube is expected with count 2.
		assertEquals(cubes(Stream.of(model.Head, model.Body, model.Right_Arm, model.Left_Arm, model.Right_Leg, model.Left_Leg, model.Right_Leg, model.Left_Leg).flatMap(ModelPart::m_171331_)),
				cubes(drawn.stream().map(VertexConsumer.Draw::part)));
	}

	@Test
	void everyModHelmetAndHatIsDrawnOnTheHeadWithItsSetsTexture() {
		Game.start();
		// Helmets are chosen by registry path suffix, so any new item ending in "_helmet" changes
		// the count of 12.
		List<Item> helmets = ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_().endsWith("_helmet")).toList();
		assertEquals(12, helmets.size());
		for (Item helmet : helmets) {
			// Example: "armadura_tortuga_helmet" gives "armadura_tortuga", looked up as
			// pinata_mod:textures/models/armor/armadura_tortuga_layer_1.png. The set name doubles
			// as the failure message.
			String set = ForgeRegistries.ITEMS.getKey(helmet).m_135815_().replace("_helmet", "");
			assertFalse(wear(set, helmet).isEmpty(), set);
		}
	}
}
