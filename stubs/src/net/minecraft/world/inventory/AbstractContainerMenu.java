// Host stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public Slot getSlot(int index) { return slots.get(index); }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	/** Moves the stack into the slots from start to end: first onto stacks of its kind, then into empty slots. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
				Slot slot = slots.get(reverseDirection ? end - 1 - k : start + k);
				ItemStack inSlot = slot.getItem();
				boolean fits = pass == 0 ? !inSlot.isEmpty() && ItemStack.isSameItemSameComponents(inSlot, stack) : inSlot.isEmpty() && slot.mayPlace(stack);
				// Ignores the slot's own size limit and may fill several empty slots, while the
				// game fills one.
				int count = fits ? Math.min(stack.getCount(), stack.getMaxStackSize() - inSlot.getCount()) : 0;
				if (count > 0) {
					slot.set(stack.copyWithCount(inSlot.getCount() + count));
					stack.shrink(count);
					moved = true;
				}
			}
		return moved;
	}
}
