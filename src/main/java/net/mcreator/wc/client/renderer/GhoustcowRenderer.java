/*
 * Renders GhoustcowEntity with the vanilla cow model and one fixed texture, scaled by the entity's
 * age.
 */
package net.mcreator.wc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wc.entity.GhoustcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhoustcowRenderer extends MobRenderer<GhoustcowEntity, CowModel<GhoustcowEntity>> {
	public GhoustcowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	protected void scale(GhoustcowEntity entity, PoseStack poseStack, float partialTickTime) {
		// Multiplies the pose on every axis by getAgeScale, so a value of 0.5 halves the model's
		// height, width and depth. The shadow radius is not changed by this call.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(GhoustcowEntity entity) {
		return ResourceLocation.parse("wc:textures/entities/cow-ghost-on-planetminecraft-com.png");
	}
}
