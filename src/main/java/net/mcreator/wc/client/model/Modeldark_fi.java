/*
 * createBodyLayer describes a mesh with a single part, vse, and the constructor pulls that part
 * out of the baked root it is given. Rendering draws only that part. setupAnim poses nothing, so
 * the model never moves with the entity.
 */
package net.mcreator.wc.client.model;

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

// The model's art is not in the project: its layer holds one placeholder box.
public class Modeldark_fi<T extends Entity> extends EntityModel<T> {
	/**
	 * This layer key must be the one paired with createBodyLayer, or the root handed to the
	 * constructor will not hold vse.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wc", "modeldark_fi"), "main");
	public final ModelPart vse;

	public Modeldark_fi(ModelPart root) {
		// getChild throws when the root has no child named vse, so building this model from any
		// other layer fails here.
		this.vse = root.getChild("vse");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans x and z from -8 to 8 and y from -16 to 0. The offset of 24 shifts it to y
		// 8 through 24, so its bottom face rests on model ground level.
		partdefinition.addOrReplaceChild("vse", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture is 64 by 64. A 16-unit cube at offset 0,0 unwraps to 2×(16+16)=64 wide and
		// 16+16=32 tall, so it fills the top half.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The packed colour passes straight through, so any tint comes from the caller.
		vse.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Left empty, so vse keeps its layer pose on every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
