// Host stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * Gives a new object each call; the game memoizes these per location.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation location) { return new RenderType(); }
	public static RenderType eyes(ResourceLocation location) { return new RenderType(); }
}
