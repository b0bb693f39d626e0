// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { this.layers = layers; }
		/** Bakes a registered layer; a vanilla layer is an empty part here, and any other fails. */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = layers.get(layer);
			if (definition != null)
				return definition.get().bakeRoot();
			if (layer.getModel().getNamespace().equals("minecraft"))
				return new ModelPart(PartPose.ZERO, Map.of());
			throw new IllegalArgumentException("No model for layer " + layer);
		}
		/**
		 * Returns a new renderer on each call here, while the game's Context hands out one shared
		 * instance.
		 */
		public ItemInHandRenderer getItemInHandRenderer() { return new ItemInHandRenderer(); }
	}
}
