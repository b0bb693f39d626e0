/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.Item;

public class DarkworldItem extends Item {
	public DarkworldItem() {
		super(new Item.Properties());
	}
}
