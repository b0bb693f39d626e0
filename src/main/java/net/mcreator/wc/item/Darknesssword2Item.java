/*
 * Defines a sword that takes its stats from the netherite tier and uses default item properties.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Darknesssword2Item extends SwordItem {
	public Darknesssword2Item() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
