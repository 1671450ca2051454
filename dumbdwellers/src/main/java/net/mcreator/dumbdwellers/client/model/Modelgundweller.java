/*
 * Defines the gun dweller's client-side shape. createBodyLayer builds a mesh of six named parts
 * with boxes and a 64×64 texture size. The constructor later receives the baked root of that mesh
 * and keeps each of the six parts in a field. The render method draws those six parts in turn with
 * the caller's pose stack, light, overlay and color. The part names link the two steps, so they
 * must match exactly. The animation method is empty here; the renderer's subclass adds walking by
 * posing these same parts.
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

public class Modelgundweller<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dumb_dwellers", "modelgundweller"), "main");
	/**
	 * The six top-level parts are public, so other code can reach them. Each part also holds its
	 * child boxes, so posing gun, leftarm or rightarm carries their cube_r children along.
	 */
	public final ModelPart gun;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart rightleg;

	public Modelgundweller(ModelPart root) {
		// Each string must equal the name the part was given in createBodyLayer. Renaming a part
		// in only one of the two places breaks the match.
		this.gun = root.m_171324_("gun");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// gun, leftarm and rightarm have no boxes of their own. Their boxes live in child parts
		// that keep a fixed tilt, so a pose set on the parent moves the tilted child as a whole.
		// The gun and left arm pivots sit at y 24, and their children are offset back up by about
		// -23 and -36.
		PartDefinition gun = partdefinition.m_171599_("gun", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		gun.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, -23.1F, -18.0F, 0.6109F, 0.0F, 0.0F));

		gun.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8F, -25.3F, -17.4F, 0.6109F, 0.0F, 0.0F));

		gun.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3F, -23.3F, -18.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-1.0F, -1.2066F, -0.6088F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -36.0F, 0.5F, -0.9163F, 0.0F, -0.1745F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -14.0F, 0.0F));

		rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-0.7222F, -0.4243F, -0.7F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.2F, 0.0F, 0.0F, 0.1745F));

		// Each leg is a 1×17×1 shaft from y 0 to 17, plus a 1×1×2 foot at y 17 that reaches
		// forward to z -1.5. With the pose y of 6.0, the shaft tops meet the body bottom at y 6.0
		// and the feet end at y 24.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 29).m_171488_(-0.5F, 17.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 6.0F, 0.5F));

		// Worked example for the first box: adding the pose (6.3, 0.7, -18.0) to its corner
		// (-10.3, -15.7, 17.0) with size 8×21×3 places it from x -4.0 to 4.0, y -15.0 to 6.0 and z
		// -1.0 to 2.0. The body is centred on x, and the box's bottom meets the leg tops.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.3F, -15.7F, 17.0F, 8.0F, 21.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 19).m_171488_(-5.9F, 0.9F, 20.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 24).m_171488_(-9.7F, 0.9F, 20.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-9.3F, -24.7F, 14.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 32).m_171488_(-9.3F, -17.7F, 13.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 16).m_171488_(-9.3F, -20.7F, 13.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.3F, 0.7F, -18.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(26, 34).m_171488_(-0.5F, 17.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 16).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 6.0F, 0.5F));
		// The 64, 64 is the texture sheet size that the offsets above, such as 32, 34, are read
		// against. Both texture images must use this layout.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so this model alone stays in the pose built by createBodyLayer. AnimatedModel in the
	 * renderer runs its walk animation first and then calls this.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and color factors. A part left out of this list
		// would still be baked but never drawn.
		gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
