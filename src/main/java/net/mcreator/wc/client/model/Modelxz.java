/*
 * Builds and drives a client-side entity model whose geometry is defined once in createBodyLayer
 * as a tree of named parts hanging from a single part, vse. The constructor receives the root
 * baked from that definition and looks up the named children. setupAnim then swings four of them
 * each frame from the walk values, and renderToBuffer draws the whole tree through vse. The
 * constructor depends on a root built from createBodyLayer, because it looks up the exact part
 * names and parent links declared there.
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

/**
 * T may be any Entity, because setupAnim reads only the limb swing values and never the entity
 * itself.
 */
public class Modelxz<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer with namespace wc, path modelxz and layer name main, so the baked root
	 * matches the tree createBodyLayer declares.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wc", "modelxz"), "main");
	/**
	 * The only child of the root, and the parent of every other part, so rendering it draws the
	 * whole model and its pose moves everything.
	 */
	public final ModelPart vse;
	/**
	 * Like noga2, noga3 and noga4, this pivot carries no cube of its own; its cubes hang from it,
	 * so changing its xRot swings the whole leg around the pivot point.
	 */
	public final ModelPart noga;
	public final ModelPart tuko;
	public final ModelPart noga2;
	public final ModelPart noga3;
	public final ModelPart noga4;
	public final ModelPart ruka2;
	public final ModelPart ruka1;

	/**
	 * Each lookup goes through vse rather than root because createBodyLayer attaches these parts
	 * to vse; a name that differs from the one declared there makes the lookup fail.
	 */
	public Modelxz(ModelPart root) {
		this.vse = root.getChild("vse");
		this.noga = this.vse.getChild("noga");
		this.tuko = this.vse.getChild("tuko");
		this.noga2 = this.vse.getChild("noga2");
		this.noga3 = this.vse.getChild("noga3");
		this.noga4 = this.vse.getChild("noga4");
		this.ruka2 = this.vse.getChild("ruka2");
		this.ruka1 = this.vse.getChild("ruka1");
	}

	/**
	 * Positions are in model units, and every rotation in a PartPose is in radians about x, y and
	 * z, applied around that part's offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Children largely cancel this offset; tuko's offset (-20, -5.5, 22) puts it at 20-20=0,
		// 4.5-5.5=-1, -22+22=0 relative to the root.
		PartDefinition vse = partdefinition.addOrReplaceChild("vse", CubeListBuilder.create(), PartPose.offset(20.0F, 4.5F, -22.0F));

		// The pivot sits at 20-13=7, 4.5+6.5=11 and -22+13=-9 relative to the root; the animated
		// xRot turns the leg around this point.
		PartDefinition noga = vse.addOrReplaceChild("noga", CubeListBuilder.create(), PartPose.offset(-13.0F, 6.5F, 13.0F));

		// A yaw of -0.5236 radians is about -30 degrees, so this 4x15x4 shin is turned around its
		// own offset inside the leg.
		noga.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(124, 141).addBox(-2.75F, -2.0F, -1.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.25F, 0.0F, -9.0F, 0.0F, -0.5236F, 0.0F));

		noga.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(132, 131).addBox(-1.0F, -5.0F, -4.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, 3.0F, 1.75F, -0.5348F, 0.9507F, -0.6292F));

		// Three boxes stacked on y: a 13x48x13 column from -32 to 16, a 47x21x48 block from -53 to
		// -32, and a 28x16x30 block from -69 to -53, so each touches the next. setupAnim never
		// rotates this part.
		vse.addOrReplaceChild("tuko", CubeListBuilder.create().texOffs(0, 115).addBox(-6.0F, -32.0F, -7.0F, 13.0F, 48.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-24.0F, -53.0F, -26.0F, 47.0F, 21.0F, 48.0F, new CubeDeformation(0.0F))
				.texOffs(0, 69).addBox(-15.0F, -69.0F, -17.0F, 28.0F, 16.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offset(-20.0F, -5.5F, 22.0F));

		PartDefinition noga2 = vse.addOrReplaceChild("noga2", CubeListBuilder.create(), PartPose.offset(-12.0F, 9.5F, 29.0F));

		noga2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(92, 135).addBox(-2.0F, -7.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5F, 0.75F, 6.0F, 0.0873F, 0.8727F, 0.0F));

		noga2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(52, 115).addBox(-3.0F, -4.0F, -1.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -1.25F, 0.5672F, 0.8727F, 0.0F));

		// Unlike noga and noga2, this pivot has its own yaw, and setupAnim only writes xRot, so
		// this 0.9163 yaw stays on every frame.
		PartDefinition noga3 = vse.addOrReplaceChild("noga3", CubeListBuilder.create(), PartPose.offsetAndRotation(-27.0F, 6.5F, 13.5F, 0.0F, 0.9163F, 0.0F));

		// Uses the same box and pose as cube_r1 but reads a different texture region.
		noga3.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(140, 141).addBox(-2.75F, -2.0F, -1.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.25F, 0.0F, -9.0F, 0.0F, -0.5236F, 0.0F));

		noga3.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(52, 135).addBox(-1.0F, -5.0F, -4.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, 3.0F, 1.75F, -0.5348F, 0.9507F, -0.6292F));

		// The -1.4835 yaw is likewise kept through animation because only xRot is ever
		// overwritten.
		PartDefinition noga4 = vse.addOrReplaceChild("noga4", CubeListBuilder.create(), PartPose.offsetAndRotation(-26.5F, 9.5F, 28.75F, 0.0F, -1.4835F, 0.0F));

		noga4.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(108, 135).addBox(-2.0F, -7.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.25F, 0.0F, 6.25F, 0.0873F, 0.8727F, 0.0F));

		noga4.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(92, 115).addBox(-3.0F, -4.0F, -1.0F, 5.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -0.5F, 0.5672F, 0.8727F, 0.0F));

		// Unlike the leg pivots, this pivot carries a 2x2x6 box of its own in addition to its
		// rotated children.
		PartDefinition ruka2 = vse.addOrReplaceChild("ruka2", CubeListBuilder.create().texOffs(76, 145).addBox(-8.0F, 11.0F, -22.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-27.0F, -12.5F, 22.0F));

		// The child offsets sit near the negative of the parent's offset, so these small cubes end
		// up close to the vse origin.
		ruka2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(156, 154).addBox(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5F, 12.5F, -22.5F, 0.4363F, 0.0F, 0.0F));

		ruka2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(156, 149).addBox(0.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.25F, 13.5F, -20.5F, 0.5154F, 0.2852F, -0.0116F));

		ruka2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(66, 155).addBox(0.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.25F, 13.5F, -19.0F, 0.5236F, 0.48F, 0.0F));

		ruka2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(116, 113).addBox(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.5F, 12.25F, -12.75F, 0.3008F, -0.4353F, -0.6342F));

		ruka2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(156, 141).addBox(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.25F, 12.75F, -11.5F, 0.0F, -0.5236F, 0.0F));

		ruka2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(52, 155).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.25F, 13.0F, -18.5F, 0.0F, 0.48F, 0.0F));

		ruka2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(76, 153).addBox(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.75F, 13.0F, -17.0F, 0.0F, 0.2618F, 0.0F));

		ruka2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(52, 145).addBox(-3.0F, -3.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 12.0F, -11.0F, 0.2618F, 0.2618F, 0.0F));

		ruka2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(116, 95).addBox(-3.0F, -4.0F, -13.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 9.25F, 2.0F, 0.3065F, 0.0832F, 0.0263F));

		// The z-rotation of -0.9163 tilts this 15x6x7 box within the arm; ruka1's matching box in
		// cube_r29 uses -2.2689.
		ruka2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(116, 69).addBox(-14.0F, -6.0F, -4.0F, 15.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		// Neither arm pivot is touched by setupAnim, so both keep the poses declared here.
		PartDefinition ruka1 = vse.addOrReplaceChild("ruka1", CubeListBuilder.create(), PartPose.offset(-12.0F, -16.5F, 22.0F));

		// This offset (12, 16.5, -22) exactly cancels the pivot's (-12, -16.5, 22), so this cube's
		// own rotation point lands on the vse origin.
		ruka1.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(160, 69).addBox(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 16.5F, -22.0F, 0.4396F, -0.1186F, -0.0556F));

		ruka1.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(66, 160).addBox(0.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.5F, 17.5F, -21.25F, 0.5135F, 0.0904F, -0.0216F));

		ruka1.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(156, 159).addBox(0.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, 17.5F, -20.75F, 0.5198F, 0.1285F, 0.0001F));

		ruka1.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(160, 74).addBox(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.25F, 16.75F, -13.0F, 0.0568F, 0.1147F, 0.2802F));

		ruka1.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(156, 145).addBox(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.25F, 16.25F, -13.0F, 0.0F, 0.1309F, 0.0F));

		ruka1.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(104, 156).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.25F, 17.0F, -20.0F, 0.0F, 0.1745F, 0.0F));

		ruka1.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(90, 156).addBox(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.25F, 17.0F, -17.0F, 0.0F, 0.0436F, 0.0F));

		ruka1.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(152, 105).addBox(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.5F, 16.75F, -16.5F, 0.0F, -0.1745F, 0.0F));

		ruka1.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(152, 95).addBox(-3.0F, -3.0F, -5.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.25F, 15.5F, -11.0F, 0.2529F, -0.1822F, -0.0261F));

		ruka1.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(132, 113).addBox(-3.0F, -4.0F, -13.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.75F, 13.0F, 1.0F, 0.3057F, -0.0416F, -0.0131F));

		ruka1.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(116, 82).addBox(-14.0F, -6.0F, -4.0F, 15.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.25F, -2.0F, 0.0F, 0.0F, 0.0F, -2.2689F));

		// Every texOffs corner plus the unfolded box size has to stay within this 256x256 texture.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Every frame sets xRot from the walk values, so a standing entity with limbSwingAmount 0 goes
	 * back to 0 on all four legs. For example, limbSwing 0 and amount 0.5 give cos(0)=1, so noga2,
	 * noga3 and noga4 get 0.5 and noga gets -0.5. ageInTicks, netHeadYaw and headPitch are unused.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.noga2.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// The -1 factor makes this leg swing opposite to noga2 and noga3.
		this.noga.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.noga3.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// The 0.6662 frequency differs from the other legs' 1, so this leg drifts out of phase
		// with them as limbSwing grows, for example at limbSwing pi where the others reach
		// cos(pi)=-1 but this one is near cos(2.09), about -0.5.
		this.noga4.xRot = Mth.cos(limbSwing * 0.6662F) * 1F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering vse alone is enough because all other parts are its descendants; light,
		// overlay and the packed color pass through unchanged to every cube.
		vse.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
