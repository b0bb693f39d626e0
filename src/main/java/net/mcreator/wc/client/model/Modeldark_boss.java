/*
 * Builds and animates an entity model for the "wc" namespace. createBodyLayer defines a tree of
 * named parts in which every body piece hangs under one root part, "vse". The constructor takes
 * the baked tree and looks each child up by the same names, so the two methods must stay in step.
 * Each frame, setupAnim swings the arms and legs from the walk-cycle inputs and tilts "bone" from
 * headPitch, then renderToBuffer draws the whole tree through "vse".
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

public class Modeldark_boss<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("wc", "modeldark_boss"), "main");
	public final ModelPart vse;
	public final ModelPart tulo;
	public final ModelPart ruka2;
	public final ModelPart ruka;
	public final ModelPart noga;
	public final ModelPart bone;
	public final ModelPart noga2;

	/**
	 * Expects a root baked from createBodyLayer's definition, and each getChild name must match a
	 * name given to addOrReplaceChild there or construction fails. The cube_r children are not
	 * fetched because nothing animates them, but they still render with their parents.
	 */
	public Modeldark_boss(ModelPart root) {
		this.vse = root.getChild("vse");
		this.tulo = this.vse.getChild("tulo");
		this.ruka2 = this.vse.getChild("ruka2");
		this.ruka = this.vse.getChild("ruka");
		this.noga = this.vse.getChild("noga");
		this.bone = this.vse.getChild("bone");
		this.noga2 = this.vse.getChild("noga2");
	}

	/**
	 * Offsets and box corners are in model units and rotations in radians. Child offsets are
	 * relative to the parent pivot, so tulo's pivot sits at (-4+4, 11-10.25, 0+3) = (0, 0.75, 3)
	 * in root space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// vse has no boxes of its own and serves only as the shared pivot for all other parts.
		PartDefinition vse = partdefinition.addOrReplaceChild("vse", CubeListBuilder.create(),
				PartPose.offset(-4.0F, 11.0F, 0.0F));

		// setupAnim never touches tulo, so this 0.1745 rad (about 10 degree) forward tilt stays in
		// every frame.
		PartDefinition tulo = vse.addOrReplaceChild("tulo",
				CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -15.75F, -5.0F, 8.0F, 26.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(60, 23).addBox(0.0F, 0.25F, -5.0F, 7.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(60, 90)
						.addBox(5.0F, -3.75F, -5.0F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(38, 0)
						.addBox(0.0F, -15.75F, -5.0F, 7.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(94, 53)
						.addBox(0.0F, -3.75F, 0.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -10.25F, 3.0F, 0.1745F, 0.0F, 0.0F));

		// A zero-depth box such as this 3 x 16 x 0 one renders as a flat plane. cube_r1 and
		// cube_r2 are separate children so each can carry its own rotation.
		tulo.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(52, 67).addBox(-2.0F, -16.0F, 1.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 0.0F, -8.25F, -0.1309F, 0.0F, 0.0F));

		tulo.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 91).addBox(-3.0F, -9.0F, 1.0F, 5.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -7.0F, -7.25F, -0.1309F, 0.0F, 0.0F));

		// setupAnim assigns ruka2.xRot outright rather than adding to it, so once it runs, this
		// 0.0436 rest tilt is replaced by the swing value.
		PartDefinition ruka2 = vse.addOrReplaceChild("ruka2",
				CubeListBuilder.create().texOffs(0, 37).addBox(0.0F, 14.0F, -6.0F, 6.0F, 21.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(60, 66).addBox(0.0F, -2.0F, -5.5F, 5.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, -24.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		ruka2.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(34, 96).addBox(-1.0F, -2.0F, -1.0F, 0.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.25F, 0.25F, -6.75F, -1.5708F, 1.4835F, -1.5708F));

		ruka2.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(38, 96).addBox(-0.75F, -2.0F, -1.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		ruka2.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(56, 83).addBox(-1.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.75F, -2.0F, 1.25F, 0.0F, -2.5307F, 0.0F));

		ruka2.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(52, 83).addBox(-1.25F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.25F, -2.0F, 0.0F, 0.0F, -0.829F, 0.0F));

		vse.addOrReplaceChild("ruka",
				CubeListBuilder.create().texOffs(30, 37).addBox(-5.0F, 13.0F, -5.0F, 6.0F, 21.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(0, 67).addBox(-4.0F, -3.0F, -4.5F, 5.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, -23.0F, -1.0F));

		// noga sits at vse's pivot while noga2 is offset 9 units along x. In each leg, the 8 x 0 x
		// 9 plane lies at y 13, the base of the 13-unit-tall box.
		vse.addOrReplaceChild("noga",
				CubeListBuilder.create().texOffs(26, 67).addBox(-4.0F, 0.0F, 0.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(26, 87).addBox(-5.0F, 13.0F, -1.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// setupAnim rolls bone about z, and the two cube_r children below turn with it.
		PartDefinition bone = vse.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(60, 44).addBox(-7.0F, -9.0F, -8.0F, 7.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(86, 66).addBox(0.0F, -2.0F, -8.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(86, 81)
						.addBox(0.0F, -9.0F, -8.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(38, 23)
						.addBox(4.0F, -4.0F, -8.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(96, 32)
						.addBox(0.0F, -4.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(10, 96)
						.addBox(-7.0F, -13.0F, 2.0F, 12.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(96, 20)
						.addBox(-7.0F, -13.0F, -8.0F, 12.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.0F, -27.5F, 0.0F));

		bone.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(96, 28).addBox(-6.0F, -4.0F, 1.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, -9.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		bone.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(96, 24).addBox(-6.0F, -4.0F, 1.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, -9.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		vse.addOrReplaceChild("noga2",
				CubeListBuilder.create().texOffs(74, 0).addBox(-4.0F, 0.0F, 0.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(94, 44).addBox(-5.0F, 13.0F, -1.0F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(9.0F, 0.0F, 0.0F));
		// texOffs coordinates are read against this 128 x 128 size, so it must match the texture
		// the renderer binds.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering vse draws its children recursively, so this one call covers every part.
		vse.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use frequency 0.6662, and ruka adds π so the two arms swing in opposite phase.
		// With limbSwing 0 and limbSwingAmount 1, ruka2.xRot is 1 and ruka.xRot is cos(π) = -1.
		this.ruka2.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs run at frequency 1.0 and mirror each other by sign: at limbSwing 0 and amount
		// 1, noga2 gets -1 and noga gets 1.
		this.noga2.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.noga.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts headPitch from degrees to radians, so 45 gives about 0.785.
		// The result is applied as a roll about z, not as a pitch about x.
		this.bone.zRot = headPitch / (180F / (float) Math.PI);
		this.ruka.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
