/*
 * Drives item-backed menus the way a player would. The use helper puts a stack in the off hand,
 * calls the item's use and returns whatever menu the player then has open. JUnit makes a new
 * instance per test, so each test gets its own level and player, while the loader is started once
 * for the class.
 */
package net.mcreator.wc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.wc.client.gui.BbbScreen;
import net.mcreator.wc.init.*;
import net.mcreator.wc.world.inventory.BbbMenu;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InventoryTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.start(Dist.CLIENT);
	}

	AbstractContainerMenu use(ItemStack stack) {
		player.setItemInHand(InteractionHand.OFF_HAND, stack);
		stack.getItem().use(level, player, InteractionHand.OFF_HAND);
		return player.containerMenu;
	}

	@Test
	void usingXzOrDnevnikOpensItsMenu() {
		assertSame(WcModMenus.AAAAAA.get(), use(new ItemStack(WcModItems.XZ.get())).getType());
		AbstractContainerMenu menu = use(new ItemStack(WcModItems.DNEVNIK.get()));
		assertSame(WcModMenus.BBB.get(), menu.getType());
		assertEquals(9 + 36, menu.slots.size());
		assertTrue(menu.stillValid(player));
	}

	@Test
	void whatIsPutInStaysOnThatStack() {
		ItemStack xz = new ItemStack(WcModItems.XZ.get());
		// Slot 4 of the menu writes through to slot 4 of the stack's own handler, and reopening
		// shows the same 5 items. A new Xz stack starts empty, so the contents belong to the
		// stack, not to the item type.
		use(xz).getSlot(4).set(new ItemStack(WcModItems.DARKNESS.get(), 5));
		assertEquals(5, xz.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4).getCount());
		assertEquals(5, use(xz).getSlot(4).getItem().getCount());
		assertTrue(new ItemStack(WcModItems.XZ.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4).isEmpty());
	}

	@Test
	void shiftClickMovesBetweenTheItemAndTheInventory() {
		AbstractContainerMenu menu = use(new ItemStack(WcModItems.DNEVNIK.get()));
		menu.getSlot(0).set(new ItemStack(WcModItems.GHOST.get(), 3));
		// Index 0 is an item slot, so the 3 items go to the player slots and land in the last
		// hotbar slot, inventory index 8. Menu index 9 + 27 + 8 = 44 is that same slot, and
		// shift-clicking it sends them back to slot 0.
		menu.quickMoveStack(player, 0);
		assertFalse(menu.getSlot(0).hasItem());
		assertEquals(3, player.getInventory().getItem(8).getCount());
		menu.quickMoveStack(player, 9 + 27 + 8);
		assertEquals(List.of(3, 0), List.of(menu.getSlot(0).getItem().getCount(), player.getInventory().getItem(8).getCount()));
	}

	@Test
	void theHeldItemDoesNotGoIntoItsOwnSlots() {
		ItemStack xz = new ItemStack(WcModItems.XZ.get());
		player.getInventory().setItem(0, xz);
		AbstractContainerMenu menu = use(xz);
		// The same stack sits in hotbar slot 0 (menu index 36) and in the off hand, so the item
		// slots' placement check refuses it; one item stays put and slot 0 stays empty.
		menu.quickMoveStack(player, 9 + 27);
		assertEquals(1, xz.getCount());
		assertFalse(menu.getSlot(0).hasItem());
	}

	@Test
	void theScreenIsBuiltForItsMenuWithItsTitle() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(WcModItems.DNEVNIK.get()));
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf();
		data.writeEnum(InteractionHand.MAIN_HAND);
		// Builds the menu the way the menu type's factory does, from a buffer carrying the hand.
		// It then checks that the registered screen factory passes the menu and the title through
		// unchanged.
		BbbMenu menu = WcModMenus.BBB.get().create(3, player.getInventory(), data);
		Component title = Component.literal("Dnevnik");
		Screen screen = MenuScreens.getScreenFactory(WcModMenus.BBB.get()).create(menu, player.getInventory(), title);
		assertSame(menu, ((BbbScreen) screen).getMenu());
		assertSame(title, screen.getTitle());
	}
}
