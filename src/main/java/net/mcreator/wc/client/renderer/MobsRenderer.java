/*
 * Renders MobsEntity on the vanilla ghast model, wrapped in AnimatedModel so a keyframe animation
 * driven by the entity's animationState0 runs before the ghast's own tentacle motion. Each frame
 * the base renderer calls setupAnim on AnimatedModel, which resets every part, applies the
 * keyframes, then lets GhastModel set its tentacle angles. An added render layer then redraws the
 * posed model with the same texture using a cutout, no-cull render type.
 */
package net.mcreator.wc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wc.entity.MobsEntity;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MobsRenderer extends MobRenderer<MobsEntity, GhastModel<MobsEntity>> {
	public MobsRenderer(EntityRendererProvider.Context context) {
		// The 1.1f shadow radius is wider than the 0.5f used by most renderers here.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.GHAST)), 1.1f);
		this.addLayer(new RenderLayer<MobsEntity, GhastModel<MobsEntity>>(this){
				final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("wc:textures/entities/ghast-planetminecraft-com-14915218.png");
				public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MobsEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			});
	}

	// Animated version
	private static final class AnimatedModel extends GhastModel<MobsEntity> {
		private final ModelPart root;
		/**
		 * This model is never rendered; it exists only so HierarchicalModel's animate helper can
		 * drive the ghast's parts. It reads root lazily through root(), so although this field is
		 * initialised before the constructor assigns root, it sees the assigned part by the time
		 * setupAnim runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MobsEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(MobsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animation adds offsets onto each part's pose, so every part is first
				// returned to its default pose. Without this reset the offsets would pile up frame
				// after frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Samples ARMADILLO_PEEK at ageInTicks with speed 1, and only while
				// animationState0 is started. The keyframes move only parts whose names match the
				// animation's bones.
				this.animate(entity.animationState0, ArmadilloAnimation.ARMADILLO_PEEK, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MobsEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first so its reset does not wipe the tentacle rotations that
			// super.setupAnim sets afterwards. Any keyframe value on those tentacle angles is
			// overwritten.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(MobsEntity entity) {
		return ResourceLocation.parse("wc:textures/entities/ghast-planetminecraft-com-14915218.png");
	}
}
