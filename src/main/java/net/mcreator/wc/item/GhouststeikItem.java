/*
 * Defines a food item with 8 nutrition. Its 0.8 saturation modifier gives 8 × 0.8 × 2 = 12.8
 * saturation.
 */
package net.mcreator.wc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GhouststeikItem extends Item {
	public GhouststeikItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
