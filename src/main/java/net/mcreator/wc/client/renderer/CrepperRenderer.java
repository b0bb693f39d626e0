/*
 * Draws the Crepper mob twice per frame on the vanilla creeper model. The base pass uses the
 * texture from getTextureLocation, and an added render layer then redraws the same posed model
 * with a second texture over it.
 */
package net.mcreator.wc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wc.entity.CrepperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CrepperRenderer extends MobRenderer<CrepperEntity, CreeperModel<CrepperEntity>> {
	public CrepperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
		// The layer shares the parent model, so it inherits the pose and animation the base pass
		// already set up. Passing 0 as the white-overlay progress keeps the hurt tint but never
		// adds the white flash.
		this.addLayer(new RenderLayer<CrepperEntity, CreeperModel<CrepperEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("wc:textures/entities/gray-creeper-on-planetminecraft-com.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CrepperEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// entityCutoutNoCull drops fully transparent pixels and draws back faces, so gaps
				// in the layer texture let the base texture show through.
				this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(CrepperEntity entity) {
		return ResourceLocation.parse("wc:textures/entities/dark-creeper-on-planetminecraft-com_1.png");
	}
}
