/*
 * Exposes the parent stack's DataComponents.CONTAINER contents as a nine-slot item handler that
 * reads and writes that component on the stack.
 */
package net.mcreator.wc.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class XzInventoryCapability extends ComponentItemHandler {
	public XzInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
