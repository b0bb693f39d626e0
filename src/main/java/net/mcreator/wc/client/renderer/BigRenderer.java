/*
 * Client renderer that draws the big entity with the Modeldark_big model, baked from that model's
 * own layer, and a 1.5 shadow radius.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.client.model.Modeldark_big;
import net.mcreator.wc.entity.BigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigRenderer extends MobRenderer<BigEntity, Modeldark_big<BigEntity>> {
	public BigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldark_big(context.bakeLayer(Modeldark_big.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BigEntity entity) {
		// Every instance gets this same texture, and the path is parsed again on each call.
		return ResourceLocation.parse("wc:textures/entities/big.png");
	}
}
