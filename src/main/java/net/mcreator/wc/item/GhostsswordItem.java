/*
 * Defines a sword that takes its stats from the iron tier and uses default item properties.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GhostsswordItem extends SwordItem {
	public GhostsswordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
