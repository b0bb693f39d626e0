/*
 * Renders DarkfihsEntity with the custom Modeldark_fi model and a single fixed texture, with no
 * extra layers or scaling.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.client.model.Modeldark_fi;
import net.mcreator.wc.entity.DarkfihsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkfihsRenderer extends MobRenderer<DarkfihsEntity, Modeldark_fi<DarkfihsEntity>> {
	public DarkfihsRenderer(EntityRendererProvider.Context context) {
		// Modeldark_fi.LAYER_LOCATION names the layer definition to bake, and 0.5f is the shadow
		// radius.
		super(context, new Modeldark_fi(context.bakeLayer(Modeldark_fi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkfihsEntity entity) {
		return ResourceLocation.parse("wc:textures/entities/texturefihs.png");
	}
}
