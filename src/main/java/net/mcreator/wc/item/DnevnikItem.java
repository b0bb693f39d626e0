/*
 * Defines an item that stacks to one. When used, it opens a BbbMenu bound to the hand that holds
 * it and returns success with the held stack unchanged.
 */
package net.mcreator.wc.item;

import net.mcreator.wc.world.inventory.BbbMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DnevnikItem extends Item {
	public DnevnikItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The writer sends the hand enum, and BbbMenu's buffer constructor reads it back with
		// readEnum. Both sides must agree on that single field, or the menu gets the wrong hand.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BbbMenu(id, inventory, hand), Component.literal("Dnevnik")), buf -> buf.writeEnum(hand));
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
