// Stand-in for Minecraft 1.20.1 / Forge 47: a baked model part: pose, cubes and named children; rendering records the part in the VertexConsumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeDeformation;

public final class ModelPart {
	/** x */
	public float f_104200_;
	/** y */
	public float f_104201_;
	/** z */
	public float f_104202_;
	/** xRot */
	public float f_104203_;
	/** yRot */
	public float f_104204_;
	/** zRot */
	public float f_104205_;
	/** visible */
	public boolean f_104207_ = true;
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** setInitialPose */
	public void m_233560_(PartPose pose) {
		initialPose = pose;
	}

	/** loadPose */
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	/** resetPose */
	public void m_233569_() {
		m_171322_(initialPose);
	}

	/** hasChild */
	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** getAllParts */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** offsetPos */
	public void m_252854_(float[] v) {
		// Minecraft takes a Vector3f here; this stub takes a float array read as x, y, z.
		f_104200_ += v[0];
		f_104201_ += v[1];
		f_104202_ += v[2];
	}

	/** offsetRotation */
	public void m_253123_(float[] v) {
		f_104203_ += v[0];
		f_104204_ += v[1];
		f_104205_ += v[2];
	}

	/** translateAndRotate */
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			poseStack.rotateZYX(f_104205_, f_104204_, f_104203_);
	}

	/** render */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		if (!cubes.isEmpty())
			consumer.draws.add(new VertexConsumer.Draw(this, poseStack.m_85850_().matrix.clone(), packedLight, packedOverlay, red, green, blue, alpha));
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	}
}
