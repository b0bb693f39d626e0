/*
 * Renders SlimeblobsEntity on the vanilla slime body model in two passes. The base pass uses one
 * texture, and an added layer redraws the same posed model with a second texture over it.
 */
package net.mcreator.wc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wc.entity.SlimeblobsEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SlimeblobsRenderer extends MobRenderer<SlimeblobsEntity, SlimeModel<SlimeblobsEntity>> {
	public SlimeblobsRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla slime layer with a 0.5f shadow radius.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
		this.addLayer(new RenderLayer<SlimeblobsEntity,SlimeModel<SlimeblobsEntity>>(this){
				final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("wc:textures/entities/black-slime-on-planetminecraft-com.png");
				public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SlimeblobsEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
					// Uses NO_OVERLAY instead of the entity's overlay coordinates, so this layer
					// never takes the red hurt or death tint while the base pass does. Cutout
					// no-cull lets transparent pixels in the layer texture reveal the base texture
					// beneath.
					this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), packedLight, OverlayTexture.NO_OVERLAY);
				}
			});
	}

	@Override
	public ResourceLocation getTextureLocation(SlimeblobsEntity entity) {
		return ResourceLocation.parse("wc:textures/entities/texturexzc.png");
	}
}
