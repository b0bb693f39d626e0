/*
 * Client renderer that draws the final boss with the Modeldark_boss model, baked from its own
 * layer, and a 1.0 shadow radius.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.client.model.Modeldark_boss;
import net.mcreator.wc.entity.FinalbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinalbossRenderer extends MobRenderer<FinalbossEntity, Modeldark_boss<FinalbossEntity>> {
	public FinalbossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldark_boss(context.bakeLayer(Modeldark_boss.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(FinalbossEntity entity) {
		// One fixed texture for every instance, parsed from the mod namespace on each call.
		return ResourceLocation.parse("wc:textures/entities/finalboss.png");
	}
}
