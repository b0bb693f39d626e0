/*
 * Food item giving 10 hunger points, which can be eaten even when the hunger bar is full.
 */
package net.mcreator.wc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DarknesscowmeetItem extends Item {
	public DarknesscowmeetItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(8.6f).alwaysEdible().build()));
	}
}
