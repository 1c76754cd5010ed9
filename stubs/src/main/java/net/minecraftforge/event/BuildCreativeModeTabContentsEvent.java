// Stand-in for Minecraft 1.20.1 / Forge 47: fired on the mod bus once per creative tab to collect its entries, in the order given.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** accept */
	public void m_246342_(ItemStack stack) {
		entries.add(stack);
	}

	/** accept */
	public void m_246326_(ItemLike item) {
		m_246342_(new ItemStack(item));
	}

	public List<ItemStack> getEntries() {
		return entries;
	}
}
