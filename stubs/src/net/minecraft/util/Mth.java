// Host stand-in.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine; the game's reads a lookup table, so results can differ slightly.
	 */
	public static float cos(float value) { return (float) Math.cos(value); }
}
