/*
 * Renders DarknessfishEntity on the vanilla silverfish model in two passes. The first is a normal
 * lit pass with the silverfish texture. A render layer then redraws the same texture with the eyes
 * render type, which is unaffected by world light, so the mob's visible pixels stay bright in the
 * dark.
 */
package net.mcreator.wc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wc.entity.DarknessfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DarknessfishRenderer extends MobRenderer<DarknessfishEntity, SilverfishModel<DarknessfishEntity>> {
	public DarknessfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
		// The layer reuses the parent model and its current pose, so both passes line up exactly.
		this.addLayer(new RenderLayer<DarknessfishEntity, SilverfishModel<DarknessfishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("wc:textures/entities/dark-silverfish-on-planetminecraft-com.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DarknessfishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes type draws the texture with additive blending and no lightmap, so
				// packedLight does not darken this pass.
				this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DarknessfishEntity entity) {
		return ResourceLocation.parse("wc:textures/entities/dark-silverfish-on-planetminecraft-com.png");
	}
}
