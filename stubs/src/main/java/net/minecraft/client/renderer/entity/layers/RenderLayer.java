// Stand-in: RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;

public abstract class RenderLayer<T extends net.minecraft.world.entity.Entity, M extends EntityModel<T>> {
	private RenderLayerParent<T, M> parent;
	public RenderLayer(RenderLayerParent<T, M> parent) { this.parent = parent; }
	public M m_117386_() { return parent.m_7200_(); }
	public abstract void m_6494_(com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
