// Stand-in for Minecraft 1.20.1 / Forge 47: the start. It loads the mod from the class path as the
// host would and prints what the mod registered.
package standin;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		String modId = Loader.load();
		System.out.println("Loaded mod " + modId + " (" + Loader.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
			System.out.println(registry.getRegistryName().m_135815_() + ": " + count);
			registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::toString).sorted().forEach(id -> System.out.println("  " + id));
		}
		System.out.println("subscribers: " + Loader.subscribers.size());
		Loader.subscribers.forEach(type -> System.out.println("  " + type.getName()));
	}
}
