/*
 * Defines a sword that takes its stats from the diamond tier and uses default item properties.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarknessswordItem extends SwordItem {
	public DarknessswordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
