// Stand-in: HierarchicalModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;

public abstract class HierarchicalModel<E extends net.minecraft.world.entity.Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) { m_142109_().m_104306_(pose, buffer, light, overlay, r, g, b, a); }
	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		KeyframeAnimations.m_232319_(this, animation, (long) (limbSwing * 50 * maxSpeed), Math.min(limbSwingAmount * scaleFactor, 1));
	}
}
