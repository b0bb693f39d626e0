// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	/**
	 * Holds only the 36 main slots, with no armor or offhand.
	 */
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public Inventory(Player player) { this.player = player; }
	@Override
	public ItemStack getItem(int slot) { return items.get(slot); }
	@Override
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
