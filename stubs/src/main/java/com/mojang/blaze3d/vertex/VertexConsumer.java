// Stand-in for Minecraft 1.20.1 / Forge 47: where drawn geometry goes; here it keeps each drawn part with its pose, light and colour.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class VertexConsumer {
	public final List<Draw> draws = new ArrayList<>();

	public record Draw(ModelPart part, float[] pose, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
