/*
 * Client renderer that draws the ghoustpig entity with the vanilla pig model and pig layer, and a
 * 0.7 shadow radius.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.entity.GhoustpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhoustpigRenderer extends MobRenderer<GhoustpigEntity, PigModel<GhoustpigEntity>> {
	public GhoustpigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhoustpigEntity entity) {
		// Every instance shares this texture, which must follow the vanilla pig model's UV layout.
		return ResourceLocation.parse("wc:textures/entities/ghoustpig.png");
	}
}
