// Host stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public final boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
	@Override
	public M getModel() { return model; }
	/**
	 * Always returns NO_OVERLAY here, while the game uses this overlay to tint hurt entities red.
	 */
	public static int getOverlayCoords(LivingEntity entity, float u) { return OverlayTexture.NO_OVERLAY; }
	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {}
	protected boolean isShaking(T entity) { return false; }
}
