/*
 * Renders the Vilongghost mob with the villager model, crossed-arms item layer and 15/16 scale,
 * the same setup as the Strongvigler renderer, differing only in entity type and texture path.
 */
package net.mcreator.wc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wc.entity.VilongghostEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class VilongghostRenderer extends MobRenderer<VilongghostEntity, VillagerModel<VilongghostEntity>> {
	public VilongghostRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to MobRenderer is the shadow radius in blocks.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(VilongghostEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(VilongghostEntity entity) {
		// Every instance gets the same texture, so the entity argument is never consulted.
		return ResourceLocation.parse("wc:textures/entities/ghost-ager-on-planetminecraft-com.png");
	}
}
