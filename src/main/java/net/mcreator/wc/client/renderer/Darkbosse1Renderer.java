/*
 * Renders Darkbosse1Entity with the project's own Modeldark_boss_log model, baked from the layer
 * location that model class declares, and one fixed texture.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.client.model.Modeldark_boss_log;
import net.mcreator.wc.entity.Darkbosse1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Darkbosse1Renderer extends MobRenderer<Darkbosse1Entity, Modeldark_boss_log<Darkbosse1Entity>> {
	public Darkbosse1Renderer(EntityRendererProvider.Context context) {
		// A layer definition must be registered under Modeldark_boss_log.LAYER_LOCATION before
		// this renderer is created, or bakeLayer fails.
		super(context, new Modeldark_boss_log(context.bakeLayer(Modeldark_boss_log.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Darkbosse1Entity entity) {
		return ResourceLocation.parse("wc:textures/entities/texturedark_boss_log.png");
	}
}
