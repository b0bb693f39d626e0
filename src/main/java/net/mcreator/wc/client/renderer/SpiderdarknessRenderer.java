/*
 * Renders SpiderdarknessEntity on the vanilla spider model, scaled by age, with an emissive layer
 * on top. The base pass draws one texture under world light. The layer then redraws the same posed
 * model with a second texture through the eyes render type, so its pixels glow in darkness.
 */
package net.mcreator.wc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wc.entity.SpiderdarknessEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiderdarknessRenderer extends MobRenderer<SpiderdarknessEntity, SpiderModel<SpiderdarknessEntity>> {
	public SpiderdarknessRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		// The layer borrows the parent's model, so it is drawn with the pose and scale already
		// applied for this frame.
		this.addLayer(new RenderLayer<SpiderdarknessEntity, SpiderModel<SpiderdarknessEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("wc:textures/entities/dark-spider-on-planetminecraft-com.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpiderdarknessEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes type blends additively, so dark parts of the layer texture add little
				// colour and bright parts light up regardless of packedLight.
				this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(SpiderdarknessEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales uniformly by getAgeScale; a value of 0.5 halves the spider on every axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(SpiderdarknessEntity entity) {
		return ResourceLocation.parse("wc:textures/entities/ragno-on-planetminecraft-com.png");
	}
}
