/*
 * Client renderer that draws the darknesscreper entity with the vanilla creeper model, baked from
 * the vanilla creeper layer, and a 0.5 shadow radius.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.entity.DarknesscreperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarknesscreperRenderer extends MobRenderer<DarknesscreperEntity, CreeperModel<DarknesscreperEntity>> {
	public DarknesscreperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarknesscreperEntity entity) {
		// Every instance shares this texture, so it has to follow the creeper model's UV layout.
		return ResourceLocation.parse("wc:textures/entities/darknesscreper.png");
	}
}
