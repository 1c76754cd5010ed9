// Stand-in for Minecraft 1.20.1 / Forge 47: the start. It loads the mod from the class path as the
// host would, starts the game, and prints what the mod registered.
package standin;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod, lists the registry entries in its namespace and its tab items, starts the game,
 * then lists the renderers, particle providers, menu screens and subscribers, each sorted under a
 * count.
 */
public class Main {
	public static void main(String[] args) {
		String modId = Loader.load();
		System.out.println("Loaded mod " + modId + " (" + Loader.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(registry.getRegistryName().m_135815_(), registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString));
		Loader.tabs.forEach((tab, stacks) -> print("tab " + tab.m_135782_().m_135815_(), stacks.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())))));
		Game.start();
		Minecraft client = Minecraft.m_91087_();
		print("renderers", client.m_91290_().renderers.entrySet().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + " -> " + e.getValue().getClass().getSimpleName()));
		print("particle providers", client.f_91061_.providers.keySet().stream().map(type -> String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
		print("menu screens", MenuScreens.SCREENS.keySet().stream().map(type -> String.valueOf(ForgeRegistries.MENU_TYPES.getKey(type))));
		print("subscribers", Loader.subscribers.stream().map(Class::getName));
	}

	private static void print(String title, Stream<String> entries) {
		List<String> sorted = entries.sorted().toList();
		System.out.println(title + ": " + sorted.size());
		sorted.forEach(entry -> System.out.println("  " + entry));
	}
}
