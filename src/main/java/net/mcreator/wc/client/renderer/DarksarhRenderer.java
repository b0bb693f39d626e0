/*
 * Renders DarksarhEntity with the Modeldarksark model, baked from that model's declared layer
 * location, using one fixed texture and a 0.5f shadow radius.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.client.model.Modeldarksark;
import net.mcreator.wc.entity.DarksarhEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarksarhRenderer extends MobRenderer<DarksarhEntity, Modeldarksark<DarksarhEntity>> {
	public DarksarhRenderer(EntityRendererProvider.Context context) {
		super(context,new Modeldarksark(context.bakeLayer(Modeldarksark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarksarhEntity entity) {
		// The same texture is returned for every DarksarhEntity, whatever its state.
		return ResourceLocation.parse("wc:textures/entities/texturesarhs2.png");
	}
}
