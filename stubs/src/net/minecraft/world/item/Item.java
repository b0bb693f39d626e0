// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The item of each block, filled as each BlockItem is made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	final Map<DataComponentType<?>, Object> components;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; components = properties.components; }
	@Override
	public Item asItem() { return this; }
	public int getDefaultMaxStackSize() { return maxStackSize; }
	/**
	 * Never eats food here, while the game starts eating when the stack has food properties.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}
	public static class Properties {
		private int maxStackSize = 64;
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties food(FoodProperties food) { components.put(DataComponents.FOOD, food); return this; }
	}
}
