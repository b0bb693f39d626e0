/*
 * Plain item with default properties and no overrides; it stacks to 64.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.Item;

public class DarkesoreItem extends Item {
	public DarkesoreItem() {
		super(new Item.Properties());
	}
}
