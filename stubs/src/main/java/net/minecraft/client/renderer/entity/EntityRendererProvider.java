// Stand-in: EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);
	record Context(EntityModelSet models) { public ModelPart m_174023_(ModelLayerLocation layer) { return models.m_171103_(layer); } }
}
