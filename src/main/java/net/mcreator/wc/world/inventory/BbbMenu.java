/*
 * Builds a menu of the registered BBB type tied to one hand. The buffer constructor reads the hand
 * enum written when the menu was opened and then defers to the hand constructor, which passes
 * everything on to AaaaaaMenu.
 */
package net.mcreator.wc.world.inventory;

import net.mcreator.wc.init.WcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;

public class BbbMenu extends AaaaaaMenu {
	public BbbMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public BbbMenu(int id, Inventory inv, InteractionHand hand) {
		super(WcModMenus.BBB.get(), id, inv, hand);
	}
}
