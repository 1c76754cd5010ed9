/*
 * Builds each armour piece's tooltip as the client would and checks its lines. First the Herobrine
 * helmet's first and last of eight, then every registered item of the five lore classes.
 */
package net.mcreator.pinatamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.mcreator.pinatamod.item.ArmaduraHerobrineItem;
import net.mcreator.pinatamod.item.ArmaduraMissaTiburonItem;
import net.mcreator.pinatamod.item.ArmaduraSteveDomadorDeMundosItem;
import net.mcreator.pinatamod.item.ArmaduraTecunUmanItem;
import net.mcreator.pinatamod.item.BersekerGustItem;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/** Job 13: the lore armor's tooltips tell its story, line by line, from the language file. */
class TooltipsTest {
	private static List<String> tooltip(Game game, Item item) {
		// Starts from a fresh stack and an empty list. The item appends its lines using the client
		// level and a fixed tooltip flag, and each component is turned into its plain text.
		ItemStack stack = new ItemStack(item);
		List<Component> lines = new ArrayList<>();
		item.m_7373_(stack, game.client.f_91073_, lines, TooltipFlag.f_256752_);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void herobrineHelmetTooltipTellsItsLoreInEightLines() {
		Game game = Game.start();
		List<String> lines = tooltip(game, PinataModModItems.ARMADURA_HEROBRINE_HELMET.get());
		assertEquals(8, lines.size());
		assertEquals("Casco de Herobrine", lines.get(0));
		assertEquals("Él nunca fue borrado.", lines.get(7));
	}

	@Test
	void everyPieceOfTheFiveLoreSetsShowsOnlyTranslatedLines() {
		Game game = Game.start();
		List<Item> pieces = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BersekerGustItem || item instanceof ArmaduraHerobrineItem
				|| item instanceof ArmaduraSteveDomadorDeMundosItem || item instanceof ArmaduraMissaTiburonItem || item instanceof ArmaduraTecunUmanItem).toList();
		// There are 20 pieces in all across the five classes; adding or removing a piece changes
		// this count.
		assertEquals(20, pieces.size());
		for (Item piece : pieces) {
			List<String> lines = tooltip(game, piece);
			assertFalse(lines.size() < 2, piece + " shows " + lines);
			// Each piece needs at least two lines, none blank and none starting with lore. An
			// untranslated component prints its key, so such a line marks a key missing from the
			// language file.
			lines.forEach(line -> assertFalse(line.isBlank() || line.startsWith("lore."), piece + " shows " + line));
		}
	}
}
