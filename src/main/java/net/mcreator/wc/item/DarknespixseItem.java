package net.mcreator.wc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Pickaxe on the vanilla diamond tier, which sets its mining speed and which blocks it can
 * harvest.
 */
public class DarknespixseItem extends PickaxeItem {
	public DarknespixseItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
