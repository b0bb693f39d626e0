/*
 * Renders the Biglindarkness mob with the vanilla piglin model, baked from the piglin model layer
 * and drawn with one fixed texture.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.entity.BiglindarknessEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiglindarknessRenderer extends MobRenderer<BiglindarknessEntity, PiglinModel<BiglindarknessEntity>> {
	public BiglindarknessRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks. The model is built once here and
		// reused for every entity this renderer draws.
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BiglindarknessEntity entity) {
		return ResourceLocation.parse("wc:textures/entities/distorted-piglin-brute-creepypasta-on-planetminecraft-com.png");
	}
}
