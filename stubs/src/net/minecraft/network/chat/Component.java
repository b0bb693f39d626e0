// Host stand-in.
package net.minecraft.network.chat;

public class Component {
	private Component() {}
	/**
	 * Keeps no key or text, unlike the game's component.
	 */
	public static Component translatable(String key) { return new Component(); }
	public static Component literal(String text) { return new Component(); }
}
