/*
 * Builds and draws a mask mesh that follows the wearer's head. createBodyLayer builds one root
 * part, "Head", with four flat or thin cubes and three rotated child parts. The constructor takes
 * the baked root and keeps its "Head" part. m_6973_ copies the head's yaw and pitch onto that part
 * in radians, and m_7695_ renders it. LAYER_LOCATION names the layer in the atomic_workshop
 * namespace.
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

public class Modelcopper_gas_mask<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("atomic_workshop", "modelcopper_gas_mask"), "main");
	public final ModelPart Head;

	public Modelcopper_gas_mask(ModelPart root) {
		// The looked-up name must match the "Head" part created in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin with no rotation. The first two cubes each have one zero-length
		// axis (8x8x0 and 8x0x4), so they are flat planes at front z -4.5 and top y -8.1. The two
		// 1x8x2 cubes span x 4 to 5 and x -5 to -4, just outside each side.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.0F, -8.1F, -4.5F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.1F, -4.5F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 4).m_171488_(4.0F, -8.1F, -2.75F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 18).m_171488_(-5.0F, -8.1F, -2.75F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The y offset of 24 brings the cube's start of -32.1 to -8.1, the same top edge as the
		// parent's cubes. The -0.5236 radian (about -30 degree) turn about y angles it out from
		// the front-left corner at x -4, z -4.5.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -32.1F, 0.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 24.0F, -4.5F, 0.0F, -0.5236F, 0.0F));

		// Mirrors Head_r1: it is offset to the right corner at x 4 and turned +0.5236 radians,
		// with its cube starting at x -1 so it extends back toward the face.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-1.0F, -32.1F, 0.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 24.0F, -4.5F, 0.0F, 0.5236F, 0.0F));

		// A 4x4x2 and a 2x2x3 cube are placed in front of the face at z -5 and tilted 0.7854
		// radians (about 45 degrees) about x.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -1.1F, -4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 14).m_171488_(-1.0F, -0.1F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -5.0F, 0.7854F, 0.0F, 0.0F));

		// The texture offsets used above are laid out against this 32 by 32 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a 90 degree yaw becomes about 1.5708. Limb
		// and age arguments are ignored.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the parent also draws Head_r1 to Head_r3, because they were added as its
		// children.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
