/*
 * Builds and draws a mask mesh that turns with the wearer's head. createBodyLayer defines a root
 * "Head" part holding four flat or thin cubes and three rotated children. The constructor pulls
 * that part out of the baked root, m_6973_ sets its yaw and pitch from the entity's head angles
 * each frame, and m_7695_ draws it. LAYER_LOCATION names this layer under atomic_workshop.
 */
package net.mcreator.atomicworkshop.client.model;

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

public class Modelsilicone_gas_mask<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("atomic_workshop", "modelsilicone_gas_mask"), "main");
	public final ModelPart Head;

	public Modelsilicone_gas_mask(ModelPart root) {
		// The name must be the same as the "Head" part defined in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The parent has no offset or rotation. Its first two cubes have a zero dimension (8x8x0
		// and 8x0x4), making flat front and top planes at z -4.5 and y -8.1. The 1x8x2 cubes cover
		// x 4 to 5 and x -5 to -4 at the sides.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.0F, -8.1F, -4.5F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.1F, -4.5F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 4).m_171488_(4.0F, -8.1F, -2.75F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 18).m_171488_(-5.0F, -8.1F, -2.75F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 24 offset on y moves this cube's -32.1 start to -8.1, level with the parent's top.
		// The -0.5236 radians (about -30 degrees) about y angles it from the left front corner at
		// x -4, z -4.5.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -32.1F, 0.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 24.0F, -4.5F, 0.0F, -0.5236F, 0.0F));

		// Same shape as Head_r1, mirrored: it is offset to x 4, turned +0.5236 radians, and starts
		// at x -1 so it reaches back toward the face.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-1.0F, -32.1F, 0.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 24.0F, -4.5F, 0.0F, 0.5236F, 0.0F));

		// Two small cubes, 4x4x2 and 2x2x3, sit in front of the face at z -5 and are tilted 0.7854
		// radians (about 45 degrees) about x.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -1.1F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 14).m_171488_(-1.0F, -0.1F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -5.0F, 0.7854F, 0.0F, 0.0F));

		// All texture offsets above are placed within this 32 by 32 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Division by 180/π converts degrees to radians: a headPitch of 45 gives about 0.7854. The
		// other animation arguments are unused.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three child parts are drawn along with Head, since they hang under it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
