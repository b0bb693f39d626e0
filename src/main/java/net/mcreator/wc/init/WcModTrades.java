/*
 * Adds four offers to the HOST villager profession while trade tables are built. The handler runs
 * once per profession, so each branch checks the type first; levels 1 and 2 get two offers each.
 */
package net.mcreator.wc.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus given, this listens on the game bus, where trade events fire.
 */
@EventBusSubscriber
public class WcModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Trades are keyed by villager level, from 1 (novice) to 5 (master). The arguments are two
		// costs, the result, 10 uses before restock, 5 villager experience and a 0.05 price
		// multiplier; here 10 DARKESORE plus 1 GHOST buy 1 GHOSTSLITOK.
		if (event.getType() == WcModVillagerProfessions.HOST.get())
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(WcModItems.DARKESORE.get(), 10), new ItemStack(WcModItems.GHOST.get()), new ItemStack(WcModItems.GHOSTSLITOK.get()), 10, 5, 0.05f));
		if (event.getType() == WcModVillagerProfessions.HOST.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WcModItems.GHOSTSLITOK.get(), 2), new ItemStack(Items.MUSIC_DISC_5), new ItemStack(WcModItems.DARKNSSPLASTNKA.get()), 10, 5, 0.05f));
		if (event.getType() == WcModVillagerProfessions.HOST.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WcModItems.DARKESORE.get(), 5), new ItemStack(WcModItems.GHOSTSLITOK.get(), 5), new ItemStack(WcModItems.DARKNESS.get()), 10, 5, 0.05f));
		if (event.getType() == WcModVillagerProfessions.HOST.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WcModItems.DARKESORE.get(), 4), new ItemStack(Items.BEEF), new ItemStack(WcModItems.DARKNESSCOWMEET.get()), 10, 5, 0.05f));
	}
}
