/*
 * Builds an entity model whose parts tulo, xvost and glova hang from one root part, vse. The
 * constructor fetches them by the names createBodyLayer gives them. setupAnim sways only xvost
 * about the y axis from the walk-cycle inputs, and renderToBuffer draws everything by rendering
 * vse.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeldarksark<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("wc", "modeldarksark"), "main");
	public final ModelPart vse;
	public final ModelPart tulo;
	public final ModelPart xvost;
	public final ModelPart glova;

	/**
	 * Each getChild name must match a name given in createBodyLayer, or construction fails. The
	 * cube_r children are not fetched, but they still render under tulo.
	 */
	public Modeldarksark(ModelPart root) {
		this.vse = root.getChild("vse");
		this.tulo = vse.getChild("tulo");
		this.xvost = vse.getChild("xvost");
		this.glova = vse.getChild("glova");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Child offsets add to this pivot, so tulo's (0, 11, 4) places it at (0, 29, 0) in root
		// space, while glova's (0, 0, -16) places it at z -20.
		PartDefinition vse = partdefinition.addOrReplaceChild("vse", CubeListBuilder.create(),
				PartPose.offset(0.0F, 18.0F, -4.0F));

		PartDefinition tulo = vse.addOrReplaceChild("tulo",
				CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -19.0F, -19.0F, 17.0F, 14.0F, 30.0F, new CubeDeformation(0.0F))
						.texOffs(60, 44).addBox(0.75F, -28.0F, -15.0F, 0.0F, 9.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(94, 15)
						.addBox(0.0F, -5.0F, -13.0F, 0.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 11.0F, 4.0F));

		// The zero-height boxes in cube_r1 and cube_r2 render as flat planes. Each plane is tilted
		// about z by its own rotation, -0.2618 and 0.3054 rad.
		tulo.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(52, 76).addBox(-10.0F, 0.0F, -13.0F, 11.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, -15.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		tulo.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(94, 0).addBox(-5.0F, -2.0F, -12.0F, 10.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// xvost pivots 15 units behind vse, and its boxes reach back to z 37+14 = 51, so a yaw
		// about that pivot moves the far end the most.
		vse.addOrReplaceChild("xvost",
				CubeListBuilder.create().texOffs(0, 73).addBox(-6.0F, -5.0F, 0.0F, 11.0F, 11.0F, 15.0F, new CubeDeformation(0.0F))
						.texOffs(52, 91).addBox(-4.0F, -3.0F, 15.0F, 8.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(96, 91)
						.addBox(-0.25F, -7.0F, 37.0F, 0.0F, 17.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(0, 99)
						.addBox(-3.0F, -1.0F, 29.0F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, 0.0F, 15.0F));

		vse.addOrReplaceChild("glova", CubeListBuilder.create().texOffs(0, 44)
				.addBox(-6.0F, -7.0F, -15.0F, 14.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -16.0F));
		// texOffs coordinates are read against this 256 x 256 size, so it must match the texture
		// the renderer binds.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		vse.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π flips the cosine, so at limbSwing 0 and limbSwingAmount 0.5 the yaw is -0.5
		// rad. Because yRot is assigned outright, a limbSwingAmount of 0 returns xvost to
		// straight.
		this.xvost.yRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
