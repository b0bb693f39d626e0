/*
 * Defines an entity model as a tree of textured boxes hung from one root part, "vse", with seven
 * named parts under it. createBodyLayer describes that tree once, and the constructor pulls the
 * named parts out of the baked result, so part names in both places must match. setupAnim writes
 * per-frame rotations into the ruka, ruka2, bone, bone2 and golova fields. renderToBuffer then
 * draws the root, which carries every child, so the renderer's setupAnim call is expected to come
 * first.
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

public class Modeldark_big<T extends Entity> extends EntityModel<T> {

	/**
	 * Key under which the layer from createBodyLayer is registered and baked; the ModelPart given
	 * to the constructor comes from this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wc", "modeldark_big"), "main");
	/**
	 * Root of the tree; the other six fields are its direct children, so drawing this part draws
	 * all of them.
	 */
	public final ModelPart vse;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart ruka;
	public final ModelPart tulo;
	public final ModelPart ruka2;
	public final ModelPart golova;

	/**
	 * Looks up each part by the name used in createBodyLayer; renaming a part there without
	 * renaming it here breaks construction.
	 */
	public Modeldark_big(ModelPart root) {
		this.vse = root.getChild("vse");
		this.bone2 = this.vse.getChild("bone2");
		this.bone = this.vse.getChild("bone");
		this.ruka = this.vse.getChild("ruka");
		this.tulo = this.vse.getChild("tulo");
		this.ruka2 = this.vse.getChild("ruka2");
		this.golova = this.vse.getChild("golova");
	}

	/**
	 * Sizes and offsets are in model pixels, and rotations are in radians. Each addBox gives a
	 * box's corner and size relative to its part's pivot, and texOffs gives the top-left of that
	 * box's UV net in the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty pivot; children's offsets add to it. For example, ruka's pivot (10, -25, -4)
		// lands at (15, -43, 0) in model space.
		PartDefinition vse = partdefinition.addOrReplaceChild("vse", CubeListBuilder.create(), PartPose.offset(5.0F, -18.0F, 4.0F));

		// Turned 0.1309 rad (7.5°) about y. Its pivot sits at vse's origin, so the xRot set in
		// setupAnim swings both boxes about that point.
		PartDefinition bone2 = vse.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(106, 25).addBox(-2.0F, -1.0F, 2.0F, 5.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 94).addBox(-2.0F, 38.0F, 4.0F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// A child of bone2 pitched 0.3927 rad (22.5°), so it keeps that tilt relative to bone2
		// while bone2 swings.
		bone2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(92, 55).addBox(-2.0F, -2.0F, -1.0F, 5.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 19.75F, 3.5F, 0.3927F, 0.0F, 0.0F));

		// Same box sizes as bone2, shifted 8 units to -x and turned -0.0873 rad (-5°) about y.
		PartDefinition bone = vse.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(92, 101).addBox(-2.0F, -1.0F, 2.0F, 5.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(92, 85).addBox(-2.0F, 38.0F, 4.0F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(84, 25).addBox(-2.0F, -2.0F, -1.0F, 5.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 19.75F, 3.5F, 0.3927F, 0.0F, 0.0F));

		// A 7x35x7 box. The -0.0873 rad pitch given here only holds until setupAnim runs, because
		// it overwrites xRot each frame.
		PartDefinition ruka = vse.addOrReplaceChild("ruka", CubeListBuilder.create().texOffs(64, 70).addBox(-5.0F, -1.0F, -6.0F, 7.0F, 35.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, -25.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// All of ruka's children below inherit its swing, since their poses are relative to ruka.
		ruka.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(104, 127).addBox(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 28.0F, 1.0F, -0.9163F, 0.0F, 0.0F));

		ruka.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(96, 127).addBox(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(114, 75)
						.addBox(4.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 34.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// Sits far down the part at y 66.25 with rotations on all three axes, so it does not line
		// up with cube_r6's row.
		ruka.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(72, 127).addBox(-1.0F, -2.0F, -1.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5F, 66.25F, -15.0F, 1.3257F, -0.0281F, 0.0727F));

		// Three 3x3x9 boxes in a row. The x spans are [-1,2], [-4.25,-1.25] and [-7.75,-4.75],
		// leaving gaps of 0.25 and 0.5.
		ruka.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(126, 87).addBox(-1.0F, -2.0F, -3.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(126, 75)
						.addBox(-4.25F, -2.0F, -3.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(114, 125).addBox(-7.75F, -2.0F, -3.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 65.75F, -21.0F, 1.2654F, 0.0F, 0.0F));

		ruka.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(48, 124).addBox(-1.0F, -2.0F, -8.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5F, 55.25F, -8.0F, 0.8345F, -0.3035F, -0.3185F));

		ruka.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(24, 124).addBox(-1.0F, -2.0F, -8.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 122)
						.addBox(-4.25F, -2.0F, -8.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(114, 113).addBox(-7.75F, -2.0F, -8.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 55.25F, -14.0F, 0.7854F, 0.0F, 0.0F));

		// The largest box on this part, 9x26x9, tilted back -0.3491 rad (-20°) from ruka's pivot.
		ruka.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 59).addBox(-6.0F, -4.0F, -3.0F, 9.0F, 26.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 35.0F, -5.0F, -0.3491F, 0.0F, 0.0F));

		// Has no boxes of its own. setupAnim never touches it, so its 0.2618 rad (15°) pitch stays
		// fixed.
		PartDefinition tulo = vse.addOrReplaceChild("tulo", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.0F, -10.0F, -4.0F, 0.2618F, 0.0F, 0.0F));

		// A depth of 0 makes this a flat plane; cube_r11 and cube_r12 are flat the same way.
		tulo.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 134).addBox(-4.0F, -7.0F, 1.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -16.0F, 8.0F, -0.48F, 0.0F, 0.0F));

		tulo.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(128, 40).addBox(-4.0F, -7.0F, 1.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, -14.0F, 8.0F, -0.48F, 0.0F, 0.0F));

		tulo.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(128, 33).addBox(-4.0F, -7.0F, 1.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0F, 9.0F, -0.48F, 0.0F, 0.0F));

		tulo.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(36, 59).addBox(-2.0F, -8.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -11.0F, 10.0F, -0.48F, 0.0F, 0.0F));

		tulo.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(128, 24).addBox(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -8.0F, 10.0F, -0.5236F, 0.0F, 0.0F));

		tulo.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 35).addBox(-5.0F, 0.0F, -1.0F, 13.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The largest box in the model, 18x20x15, with UVs starting at the texture's corner.
		tulo.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -19.25F, -4.0F, 18.0F, 20.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Shares ruka's box size but sits 25 units further along -x, one unit closer in z; its
		// xRot is likewise replaced every frame.
		PartDefinition ruka2 = vse.addOrReplaceChild("ruka2", CubeListBuilder.create().texOffs(36, 70).addBox(-5.0F, -1.0F, -6.0F, 7.0F, 35.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.0F, -25.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		ruka2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(80, 112).addBox(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 28.0F, 1.0F, -0.9163F, 0.0F, 0.0F));

		ruka2.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(72, 112).addBox(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(84, 55)
						.addBox(3.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 34.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		ruka2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(114, 63).addBox(-1.0F, -2.0F, -1.75F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.75F, 66.75F, -15.0F, 1.3094F, 0.3523F, -0.0264F));

		ruka2.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(48, 112).addBox(-1.0F, -2.0F, -3.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(112, 12)
						.addBox(-4.25F, -2.0F, -3.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(112, 0).addBox(-7.75F, -2.0F, -3.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 65.75F, -21.0F, 1.2654F, 0.0F, 0.0F));

		ruka2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(114, 101).addBox(-1.0F, -2.0F, -8.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.5F, 55.25F, -8.0F, 0.8165F, 0.2443F, 0.2519F));

		ruka2.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(114, 51).addBox(-1.0F, -2.0F, -8.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(24, 112)
						.addBox(-4.25F, -2.0F, -8.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 110).addBox(-7.75F, -2.0F, -8.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 55.25F, -14.0F, 0.7854F, 0.0F, 0.0F));

		ruka2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(48, 35).addBox(-6.0F, -4.0F, -3.0F, 9.0F, 26.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 35.0F, -5.0F, -0.3491F, 0.0F, 0.0F));

		// Three depth-0 planes on the part itself; the solid 12x14x11 box is the child cube_r24.
		PartDefinition golova = vse.addOrReplaceChild("golova",
				CubeListBuilder.create().texOffs(66, 25).addBox(-5.0F, 5.0F, -14.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(88, 112)
						.addBox(-6.0F, 4.5F, -12.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(122, 75).addBox(4.0F, 4.5F, -11.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.0F, -31.0F, -4.0F));

		golova.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(66, 0).addBox(-6.0F, -11.0F, -10.0F, 12.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -6.0F, 0.2618F, 0.0F, 0.0F));
		// This 256x256 size scales every texOffs above, so it has to match the texture image's
		// size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the root is drawn; its children are reached through it, and light, overlay and
		// color pass through unchanged.
		vse.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Sets the pitch from a cosine of walk distance scaled by swing strength. With
		// limbSwingAmount 0 the rotation is 0, and at limbSwing 0 with amount 1 it is 1 rad.
		this.ruka2.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Converts headPitch from degrees to radians (30° gives about 0.5236 rad) and stores it as
		// a roll about z.
		this.golova.zRot = headPitch / (180F / (float) Math.PI);
		// bone2 and bone use frequency 1.0, faster than the arms' 0.6662, with opposite signs. At
		// limbSwing π and amount 0.5, bone2 gets -0.5 rad and bone gets +0.5 rad.
		this.bone2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π flips the cosine, so ruka always has the negated value of ruka2, and the two
		// parts swing in opposition.
		this.ruka.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
