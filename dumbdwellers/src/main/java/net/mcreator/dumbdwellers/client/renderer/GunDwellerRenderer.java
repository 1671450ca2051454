/*
 * Draws the gun dweller with a base texture and a second glow texture, both on a model that plays
 * a walk animation. The renderer builds an AnimatedModel from the baked model layer and gives it
 * to MobRenderer with a 0.5 shadow size. The added render layer builds another AnimatedModel on
 * each call, poses it for the same entity and draws it with the glow texture. AnimatedModel hands
 * its root to an inner HierarchicalModel, so the animation moves the same ModelPart objects that
 * Modelgundweller draws.
 */
package net.mcreator.dumbdwellers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dumbdwellers.client.model.Modelgundweller;
import net.mcreator.dumbdwellers.client.model.animations.gundwellerAnimation;
import net.mcreator.dumbdwellers.entity.GunDwellerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GunDwellerRenderer extends MobRenderer<GunDwellerEntity, Modelgundweller<GunDwellerEntity>> {
	public GunDwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelgundweller.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<GunDwellerEntity, Modelgundweller<GunDwellerEntity>>(this) {
			// Built once per layer instance, unlike the model created below on every call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("dumb_dwellers:textures/entities/gunglow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, GunDwellerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// A new model is built from the layer location on every call. It is an
				// AnimatedModel, so the glow walks with the body.
				EntityModel model = new AnimatedModel(Minecraft.m_91087_().m_167973_().m_171103_(Modelgundweller.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				// Posing must happen before m_7695_. The new model starts in its baked pose, and
				// only these calls move it to match the body drawn this frame.
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// Color factors of 1 leave the glow texture's own colors unchanged.
				model.m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GunDwellerEntity entity) {
		// A new ResourceLocation is made on each call. The path must point at a texture laid out
		// for the model's 64×64 texture offsets.
		return new ResourceLocation("dumb_dwellers:textures/entities/gundweller.png");
	}

	private static final class AnimatedModel extends Modelgundweller<GunDwellerEntity> {
		/**
		 * Kept because Modelgundweller stores only the six child parts, while the animator needs
		 * the root that contains them.
		 */
		private final ModelPart root;
		/**
		 * Never drawn itself. It exists only to apply the walk keyframes to the shared root.
		 */
		private final HierarchicalModel<GunDwellerEntity> animator = new HierarchicalModel<GunDwellerEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(GunDwellerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Reset the pose of all the parts of this root before applying the animation
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

                // limbSwing and limbSwingAmount drive the walk, so the cycle follows how far and
                // how fast the entity moves.
                this.m_267799_(gundwellerAnimation.gundwellerwalk, limbSwing, limbSwingAmount, 1.2F, 1.1F);
            }
        };

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}


		@Override
		public void m_6973_(GunDwellerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first. The super call is empty in Modelgundweller, so the animated
			// pose is what gets drawn.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
