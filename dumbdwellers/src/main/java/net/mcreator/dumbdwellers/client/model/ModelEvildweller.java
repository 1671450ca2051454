/*
 * Builds the evil dweller's shape out of boxes and draws it. createBodyLayer defines five root
 * parts, the constructor receives the baked root and fetches those same parts by name, and the
 * render method draws them one after another. The pose method is empty, so the parts keep their
 * mesh poses and the model never animates.
 */
package net.mcreator.dumbdwellers.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEvildweller<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dumb_dwellers", "model_evildweller"), "main");
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Each string must match a part name given in createBodyLayer; the arm cubes cube_r1 and
	 * cube_r2 are not fetched and only move with their parents.
	 */
	public ModelEvildweller(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All five root parts share the pivot (3, 14, 0), so every offset below is relative to one
		// point; each arm is an empty group whose single cube sits in a rotated child.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 14.0F, 0.0F));

		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(0.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -9.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 14.0F, 0.0F));

		// Mirror of the left arm: the cube spans x -12 to 0 instead of 0 to 12, the z rotation has
		// the opposite sign, and the pivots at x -8 and 2 meet the body's two side edges.
		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-12.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -9.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		// Seven boxes in one part, stacked along y: the trunk spans y -10 to 0 and the top box
		// reaches y -33; the two boxes with depth 0 are flat panels.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-8.0F, -10.0F, -2.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 28).m_171488_(-7.0F, -12.0F, -6.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-7.0F, -15.0F, -6.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-7.0F, -27.0F, -6.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-7.0F, -29.0F, -6.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -33.0F, -6.0F, 8.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-7.0F, -29.0F, 1.0F, 8.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 14.0F, 0.0F));

		// Legs hang from y 0 to 10 below the shared pivot, so with the pivot at y 14 their lower
		// ends sit at y 24.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-7.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 14.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the five root parts with the same light, overlay and colour; child cubes such as the
	 * arm pieces are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
