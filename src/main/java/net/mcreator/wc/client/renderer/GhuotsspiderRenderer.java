/*
 * Renders GhuotsspiderEntity with the vanilla spider model and one fixed texture. It has no extra
 * layer, so unlike the other spider renderers here it adds no second pass.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.entity.GhuotsspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhuotsspiderRenderer extends MobRenderer<GhuotsspiderEntity, SpiderModel<GhuotsspiderEntity>> {
	public GhuotsspiderRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is baked from the vanilla spider layer.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhuotsspiderEntity entity) {
		return ResourceLocation.parse("wc:textures/entities/lucas-creepypasta-spider-on-planetminecraft-com.png");
	}
}
