package net.mcreator.wc.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// The art is missing: the placeholder of Modeldark_fi, under its own layer.
public class Modeliz_darkness<T extends Entity> extends Modeldark_fi<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wc", "modeliz_darkness"), "main");

	public Modeliz_darkness(ModelPart root) {
		super(root);
	}
}
