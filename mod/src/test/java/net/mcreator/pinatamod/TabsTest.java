/*
 * Loads the mod and reads Loader.tabs, which maps each creative tab key to the stacks put into it.
 * Checks where chosen items land and their order at a tab's start or end, and that every listed
 * entry is one of the mod's own items.
 */
package net.mcreator.pinatamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

/** Job 2: the game's creative tabs list the mod's spawn eggs, weapons, foods, armor, materials and blocks. */
class TabsTest {
	@Test
	void theCreativeTabsShowTheModsItemsBlocksAndSpawnEggs() {
		Loader.load();
		assertEquals(PinataModModItems.VACA_PINATA_SPAWN_EGG.get(), items(CreativeModeTabs.f_256731_).get(0));
		assertTrue(items(CreativeModeTabs.f_256869_).contains(PinataModModItems.VARITA_DE_FIESTA.get()));
		assertTrue(items(CreativeModeTabs.f_256839_).contains(PinataModModItems.TAMAL_DE_MASA.get()));
		assertTrue(items(CreativeModeTabs.f_256839_).contains(PinataModModItems.PASTEL_ILUMINADO.get()));
		assertTrue(items(CreativeModeTabs.f_256968_).contains(PinataModModItems.GALON_DE_CLORO.get()));
		// Order matters here: MANDOBLE_GUST must be the last entry of this tab.
		// SILLA_PLASTICA_SPAWN_EGG must be first in another tab and absent from the tab that
		// VACA_PINATA_SPAWN_EGG leads.
		assertEquals(PinataModModItems.MANDOBLE_GUST.get(), items(CreativeModeTabs.f_256797_).get(items(CreativeModeTabs.f_256797_).size() - 1));
		assertEquals(PinataModModItems.SILLA_PLASTICA_SPAWN_EGG.get(), items(CreativeModeTabs.f_256791_).get(0));
		assertFalse(items(CreativeModeTabs.f_256731_).contains(PinataModModItems.SILLA_PLASTICA_SPAWN_EGG.get()));
		// This tab holds exactly these two blocks, in this order.
		assertEquals(List.of(PinataModModItems.TIERRA_DESTRUIDA_EX.get(), PinataModModItems.PIEDRA_DESTRUIDA_EX.get()), items(CreativeModeTabs.f_256776_));
		// Every stack in every filled tab must be registered under pinata_mod; the failure message
		// names the stack that is not.
		for (List<ItemStack> tab : Loader.tabs.values())
			for (ItemStack entry : tab)
				assertEquals("pinata_mod", ForgeRegistries.ITEMS.getKey(entry.m_41720_()).m_135827_(), entry.toString());
	}

	private static List<Item> items(ResourceKey<CreativeModeTab> tab) {
		return Loader.tabs.get(tab).stream().map(ItemStack::m_41720_).toList();
	}
}
