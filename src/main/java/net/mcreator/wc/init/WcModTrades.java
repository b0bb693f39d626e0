package net.mcreator.wc.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class WcModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == WcModVillagerProfessions.HOST.get())
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(WcModItems.DARKESORE.get(), (int) (10)), new ItemStack(WcModItems.GHOST.get()), new ItemStack(WcModItems.GHOSTSLITOK.get()), (int) 10, (int) 5, 0.05f));
		if (event.getType() == WcModVillagerProfessions.HOST.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WcModItems.GHOSTSLITOK.get(), (int) (2)), new ItemStack(Items.MUSIC_DISC_5), new ItemStack(WcModItems.DARKNSSPLASTNKA.get()), (int) 10, (int) 5, 0.05f));
		if (event.getType() == WcModVillagerProfessions.HOST.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WcModItems.DARKESORE.get(), (int) (5)), new ItemStack(WcModItems.GHOSTSLITOK.get(), (int) (5)), new ItemStack(WcModItems.DARKNESS.get()), (int) 10, (int) 5, 0.05f));
		if (event.getType() == WcModVillagerProfessions.HOST.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WcModItems.DARKESORE.get(), (int) (4)), new ItemStack(Items.BEEF), new ItemStack(WcModItems.DARKNESSCOWMEET.get()), (int) 10, (int) 5, 0.05f));
	}
}
