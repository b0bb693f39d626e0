/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.Item;

public class DarknesszeleiItem extends Item {
	public DarknesszeleiItem() {
		super(new Item.Properties());
	}
}
