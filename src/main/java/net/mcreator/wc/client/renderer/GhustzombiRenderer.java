/*
 * Client renderer that draws the ghustzombi entity as a humanoid built from the vanilla player
 * model layer, with a 0.5 shadow radius.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.entity.GhustzombiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhustzombiRenderer extends MobRenderer<GhustzombiEntity, HumanoidModel<GhustzombiEntity>> {
	public GhustzombiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<GhustzombiEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhustzombiEntity entity) {
		// One texture for all instances; it must follow the player skin layout of the baked layer.
		return ResourceLocation.parse("wc:textures/entities/ghustzombi.png");
	}
}
