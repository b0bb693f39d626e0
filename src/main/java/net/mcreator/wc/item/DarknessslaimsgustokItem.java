/*
 * Plain item with default properties and no overrides; it stacks to 64.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.Item;

public class DarknessslaimsgustokItem extends Item {
	public DarknessslaimsgustokItem() {
		super(new Item.Properties());
	}
}
