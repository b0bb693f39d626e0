// Host stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;

/** Also the base of the vanilla models here, whose parts and animations are not in the stand-in. */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private ModelPart root;
	protected HierarchicalModel() {}
	protected HierarchicalModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	/**
	 * Empty here; in Minecraft setupAnim stays abstract, and each model poses its own parts.
	 */
	@Override
	public void setupAnim(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root().render(poseStack, buffer, packedLight, packedOverlay, color);
	}
	/** Plays the animation up to the state's time; the keyframes themselves are not moved here. */
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) { state.updateTime(ageInTicks, speed); }
}
