// Stand-in: ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.Stream;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private List<Cube> cubes;
	private Map<String, ModelPart> children;
	private PartPose initialPose;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) { this.cubes = cubes; this.children = children; initialPose = pose; m_233569_(); }
	public boolean m_233562_(String name) { return children.containsKey(name); }
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_233569_() {
		PartPose p = initialPose;
		f_104200_ = p.x(); f_104201_ = p.y(); f_104202_ = p.z();
		f_104203_ = p.xRot(); f_104204_ = p.yRot(); f_104205_ = p.zRot();
	}
	/**
	 * Hands each cube and this part's own x rotation to the buffer. Minecraft instead transforms
	 * the pose stack, emits vertices and skips invisible parts.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		cubes.forEach(cube -> buffer.cube(cube, f_104203_));
		children.values().forEach(child -> child.m_104306_(pose, buffer, light, overlay, r, g, b, a));
	}
	public record Cube(float x, float y, float z, float width, float height, float depth) {}
}
