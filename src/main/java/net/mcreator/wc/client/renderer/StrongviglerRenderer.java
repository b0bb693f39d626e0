/*
 * Draws the Strongvigler mob on the client by reusing the vanilla villager model, shrinking it a
 * little and skinning it with one fixed texture. The constructor bakes the model and adds a
 * crossed-arms held-item layer once; the renderer then calls scale and getTextureLocation each
 * time it draws the entity.
 */
package net.mcreator.wc.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wc.entity.StrongviglerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class StrongviglerRenderer extends MobRenderer<StrongviglerEntity, VillagerModel<StrongviglerEntity>> {
	public StrongviglerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(StrongviglerEntity entity, PoseStack poseStack, float f) {
		// Uniform factor 0.9375 is 15/16, so a model part 16 units long is drawn 15 units long.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(StrongviglerEntity entity) {
		return ResourceLocation.parse("wc:textures/entities/ghost-villager-on-planetminecraft-com.png");
	}
}
