/*
 * Defines a plain item with default properties, which stacks up to 64.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.Item;

public class DarknssplastnkaItem extends Item {
	public DarknssplastnkaItem() {
		super(new Item.Properties());
	}
}
