/*
 * Renders DarknesscowEntity with the vanilla cow model, sized by the entity's age scale and drawn
 * with a permanent shake.
 */
package net.mcreator.wc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wc.entity.DarknesscowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarknesscowRenderer extends MobRenderer<DarknesscowEntity, CowModel<DarknesscowEntity>> {
	public DarknesscowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	protected void scale(DarknesscowEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scales all three axes by getAgeScale, so the model shrinks uniformly when that value is
		// below 1; for example, 0.5 draws it at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(DarknesscowEntity entity) {
		return ResourceLocation.parse("wc:textures/entities/dark-cow-on-planetminecraft-com.png");
	}

	@Override
	protected boolean isShaking(DarknesscowEntity entity) {
		// Returning true makes the base living-entity renderer add its shaking rotation on every
		// frame, not only under the conditions it checks by default.
		return true;
	}
}
