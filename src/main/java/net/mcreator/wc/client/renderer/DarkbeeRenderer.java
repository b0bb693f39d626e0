/*
 * Renders DarkbeeEntity with the vanilla cow model and a fixed texture, the same file
 * DarknesscowRenderer uses.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.entity.DarkbeeEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkbeeRenderer extends MobRenderer<DarkbeeEntity, CowModel<DarkbeeEntity>> {
	public DarkbeeRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius, slightly wider than the 0.5f used by the other cow-model
		// renderers here.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkbeeEntity entity) {
		return ResourceLocation.parse("wc:textures/entities/dark-cow-on-planetminecraft-com.png");
	}
}
