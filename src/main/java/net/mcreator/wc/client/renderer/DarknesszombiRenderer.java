/*
 * Client renderer that draws the darknesszombi entity as a humanoid built from the vanilla player
 * model layer, with a 0.5 shadow radius.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.entity.DarknesszombiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarknesszombiRenderer extends MobRenderer<DarknesszombiEntity, HumanoidModel<DarknesszombiEntity>> {
	public DarknesszombiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DarknesszombiEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarknesszombiEntity entity) {
		// The texture is fixed for all instances and must follow the player skin layout that the
		// baked layer expects.
		return ResourceLocation.parse("wc:textures/entities/darknesszombi.png");
	}
}
