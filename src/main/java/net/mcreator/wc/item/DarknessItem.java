/*
 * Plain item with default properties and no overrides; it stacks to 64.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.Item;

public class DarknessItem extends Item {
	public DarknessItem() {
		super(new Item.Properties());
	}
}
