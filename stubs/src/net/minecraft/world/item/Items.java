// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	/**
	 * Registers a plain Item here, while the game's arrow is an ArrowItem.
	 */
	public static final Item ARROW = register("arrow", new Item.Properties());
	public static final Item BEEF = register("beef", new Item.Properties());
	public static final Item MUSIC_DISC_5 = register("music_disc_5", new Item.Properties().stacksTo(1));
	public static final Item TOTEM_OF_UNDYING = register("totem_of_undying", new Item.Properties().stacksTo(1));
	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
		return item;
	}
}
