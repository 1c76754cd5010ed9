// Stand-in for Minecraft 1.20.1 / Forge 47: a frame's buffers by render type; it also keeps the item stacks drawn in the world.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.item.ItemStack;

public class MultiBufferSource {
	public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();
	public final List<ItemDraw> items = new ArrayList<>();

	/** getBuffer */
	public VertexConsumer m_6299_(RenderType type) {
		return buffers.computeIfAbsent(type, key -> new VertexConsumer());
	}

	public record ItemDraw(ItemStack stack, float[] pose) {
	}
}
