/*
 * Client renderer that draws the skeletdarkness entity as a humanoid baked from the vanilla player
 * layer, not a skeleton layer, with a 0.5 shadow radius.
 */
package net.mcreator.wc.client.renderer;

import net.mcreator.wc.entity.SkeletdarknessEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletdarknessRenderer extends MobRenderer<SkeletdarknessEntity, HumanoidModel<SkeletdarknessEntity>> {
	public SkeletdarknessRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SkeletdarknessEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkeletdarknessEntity entity) {
		// One fixed texture for every instance, laid out for the player-shaped model above.
		return ResourceLocation.parse("wc:textures/entities/skeletdarkness.png");
	}
}
