/*
 * Plain item with default properties and no overrides; it stacks to 64.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.Item;

public class GhostslitokItem extends Item {
	public GhostslitokItem() {
		super(new Item.Properties());
	}
}
