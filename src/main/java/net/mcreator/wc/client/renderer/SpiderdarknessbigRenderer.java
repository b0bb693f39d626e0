/*
 * Renders SpiderdarknessbigEntity as an enlarged vanilla spider: scale() triples the model before
 * applying the entity's age scale. An added layer then redraws the posed model through a cutout,
 * no-cull render type. The base texture and the layer texture are the same file.
 */
package net.mcreator.wc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wc.entity.SpiderdarknessbigEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiderdarknessbigRenderer extends MobRenderer<SpiderdarknessbigEntity, SpiderModel<SpiderdarknessbigEntity>> {
	public SpiderdarknessbigRenderer(EntityRendererProvider.Context context) {
		// The 1.1f shadow radius is set here on its own. scale() only changes the pose stack, so
		// the shadow does not grow with the tripled model.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 1.1f);
		this.addLayer(new RenderLayer<SpiderdarknessbigEntity, SpiderModel<SpiderdarknessbigEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("wc:textures/entities/dark-spider-on-planetminecraft-com.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpiderdarknessbigEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Cutout no-cull discards transparent pixels and draws back faces. The overlay
				// carries the hurt tint but no white flash.
				this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(SpiderdarknessbigEntity entity, PoseStack poseStack, float partialTickTime) {
		// The two scalings multiply: with an age scale of 1 the spider is drawn at 3x, and with
		// 0.5 it is drawn at 1.5x.
		poseStack.scale(3.0f, 3.0f, 3.0f);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(SpiderdarknessbigEntity entity) {
		return ResourceLocation.parse("wc:textures/entities/dark-spider-on-planetminecraft-com.png");
	}
}
