/*
 * Checks what loading the mod registers: how many blocks, items and entity types are in the wc
 * namespace, the ids in four more registries, the creative tab contents and the host's trades.
 */
package net.mcreator.wc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.wc.init.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * Counts only the ids in the wc namespace and ignores everything else in the registry.
	 */
	static long wc(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("wc")).count();
	}

	@Test
	void loadingRegistersTheModsContent() throws Exception {
		assertInstanceOf(WcMod.class, ModLoader.start(Dist.CLIENT).mods.get(0));
		// Expects 28 blocks, 80 items and 26 entity types; the 24 on the next line is counted over
		// every entity type, not only wc ones.
		assertEquals(List.of(28L, 80L, 26L), List.of(wc(BuiltInRegistries.BLOCK), wc(BuiltInRegistries.ITEM), wc(BuiltInRegistries.ENTITY_TYPE)));
		assertEquals(24, BuiltInRegistries.ENTITY_TYPE.stream().filter(type -> DefaultAttributes.getSupplier(type) != null).count());
		// The wc ids of the four registries are joined in this order and compared as one string,
		// so both order and count matter.
		assertEquals("[wc:oredark, wc:wcmod, wc:aaaaaa, wc:bbb, wc:host]", List.of(BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.MENU,
				BuiltInRegistries.VILLAGER_PROFESSION).stream().flatMap(registry -> registry.keySet().stream()).filter(id -> id.getNamespace().equals("wc")).toList().toString());
	}

	@Test
	void tabsListTheirEntries() throws Exception {
		ModLoader.start(Dist.CLIENT);
		CreativeModeTab tab = WcModTabs.WCMOD.get();
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The tab must show 78 different items; the first three and the last, at index 77, fix the
		// order.
		assertEquals(78, items.stream().distinct().count());
		assertEquals(List.of(WcModItems.DARKNESPIXSE.get(), WcModItems.CREPPER_SPAWN_EGG.get(), WcModItems.DARKNESORE.get()), items.subList(0, 3));
		assertSame(WcModItems.DARKSARH_SPAWN_EGG.get(), items.get(77));
		assertSame(WcModItems.DARKNESS.get(), tab.getIconItem().getItem());
		// The vanilla spawn egg tab must list only these two of the mod's eggs, in this order.
		List<Item> eggs = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(List.of(WcModItems.VILONGGHOST_SPAWN_EGG.get(), WcModItems.BIGLINDARKNESS_SPAWN_EGG.get()), eggs);
	}

	static String offer(VillagerTrades.ItemListing listing) {
		// Passes null for the trader and the random source, so every listing must build its offer
		// without them. Each side prints as count and item path, in the order cost A, cost B,
		// result.
		MerchantOffer offer = listing.getOffer(null, null);
		return List.of(offer.getCostA(), offer.getCostB(), offer.getResult()).stream().map(s -> s.getCount() + " " + BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList().toString();
	}

	@Test
	void onlyTheHostGetsTheTrades() throws Exception {
		Map<Integer, List<VillagerTrades.ItemListing>> host = ModLoader.start(Dist.CLIENT).trades.get(WcModVillagerProfessions.HOST.get());
		// The first level 1 trade, for example, reads as 10 darkesore plus 1 ghost buying 1
		// ghostslitok.
		assertEquals("[[10 darkesore, 1 ghost, 1 ghostslitok], [4 darkesore, 1 beef, 1 darknesscowmeet]]", host.get(1).stream().map(StartTest::offer).toList().toString());
		assertEquals("[[2 ghostslitok, 1 music_disc_5, 1 darknssplastnka], [5 darkesore, 5 ghostslitok, 1 darkness]]", host.get(2).stream().map(StartTest::offer).toList().toString());
		// The farmer must have no trades at any level in this map.
		assertTrue(ModLoader.start(Dist.CLIENT).trades.get(BuiltInRegistries.VILLAGER_PROFESSION.get(ResourceLocation.parse("farmer"))).values().stream().allMatch(List::isEmpty));
	}
}
