// Host stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COW = main("cow");
	public static final ModelLayerLocation CREEPER = main("creeper");
	public static final ModelLayerLocation GHAST = main("ghast");
	public static final ModelLayerLocation PIG = main("pig");
	public static final ModelLayerLocation PIGLIN = main("piglin");
	public static final ModelLayerLocation PLAYER = main("player");
	public static final ModelLayerLocation SILVERFISH = main("silverfish");
	public static final ModelLayerLocation SLIME = main("slime");
	public static final ModelLayerLocation SPIDER = main("spider");
	public static final ModelLayerLocation VILLAGER = main("villager");
	/**
	 * Records nothing, unlike the game, which adds each layer to a set and throws on a duplicate.
	 */
	private static ModelLayerLocation main(String name) { return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(name), "main"); }
}
