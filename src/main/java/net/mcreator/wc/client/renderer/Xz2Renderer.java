/*
 * Renders the Xz2 mob with Modelxz, baked from the layer that class declares, with a half-block
 * shadow and one texture shared by every instance.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.client.model.Modelxz;
import net.mcreator.wc.entity.Xz2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Xz2Renderer extends MobRenderer<Xz2Entity, Modelxz<Xz2Entity>> {
	public Xz2Renderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer registered under Modelxz.LAYER_LOCATION before this constructor
		// runs.
		super(context, new Modelxz(context.bakeLayer(Modelxz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Xz2Entity entity) {
		return ResourceLocation.parse("wc:textures/entities/texturebaoos.png");
	}
}
