/*
 * A container menu that shows the item handler of the stack in a chosen hand as nine slots above
 * the player's inventory. Both public constructors lead to the protected one: the buffer
 * constructor reads the hand sent with the menu, and the other takes the hand directly. Menu
 * indices 0–8 are the item's slots, 9–35 the main inventory and 36–44 the hotbar, and
 * quickMoveStack relies on that split.
 */
package net.mcreator.wc.world.inventory;

import net.mcreator.wc.init.WcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.SlotItemHandler;

public class AaaaaaMenu extends AbstractContainerMenu {
	private final ItemStack boundItem;

	public AaaaaaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public AaaaaaMenu(int id, Inventory inv, InteractionHand hand) {
		this(WcModMenus.AAAAAA.get(), id, inv, hand);
	}

	protected AaaaaaMenu(MenuType<?> type, int id, Inventory inv, InteractionHand hand) {
		super(type, id);
		// The held stack object itself is kept, and mayPlace and stillValid compare against it by
		// identity.
		this.boundItem = inv.player.getItemInHand(hand);
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(boundItem.getCapability(Capabilities.ItemHandler.ITEM), si, 8 + si * 18, 18) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					// Only the exact bound stack is refused, so the item cannot be stored inside
					// itself, and this holds for shift-clicks too. Other stacks of the same item
					// still fit.
					return stack != boundItem;
				}
			});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open only while that same stack object is in the main hand or the off
		// hand.
		return player.getMainHandItem() == boundItem || player.getOffhandItem() == boundItem;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem();
		ItemStack moved = itemstack.copy();
		// Items from the item's slots (index below 9) go to the player slots, and empty ones are
		// tried from the end, so the last hotbar slot fills first. Items from the player go to
		// slots 0–8 in order. A failed move returns EMPTY, which ends the shift-click.
		if (index < 9 ? !this.moveItemStackTo(itemstack, 9, this.slots.size(), true) : !this.moveItemStackTo(itemstack, 0, 9, false))
			return ItemStack.EMPTY;
		// Writes back what is left, or EMPTY when the whole stack moved.
		slot.set(itemstack.isEmpty() ? ItemStack.EMPTY : itemstack);
		return moved;
	}
}
