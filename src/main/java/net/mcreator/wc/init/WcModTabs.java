/*
 * Registers the mod's own creative tab and adds two spawn eggs to the vanilla spawn-egg tab. The
 * tab goes through a deferred register, so its builder, icon and content list run only after items
 * and blocks are registered. The event handler below is separate: it runs on the mod bus whenever
 * a tab's contents are assembled, and it picks out the spawn-egg tab by its key.
 */
package net.mcreator.wc.init;

import net.mcreator.wc.WcMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod bus is needed because the tab-contents event is fired there; a game-bus subscription
 * would never receive it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WcModTabs {
	/**
	 * Holds creative tab entries under the mod id as namespace; each supplier is called only
	 * during the registry's registration phase.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, WcMod.MODID);
	/**
	 * The icon is itself a supplier so the item holder is read lazily, after item registration;
	 * reading a holder earlier fails because it is not yet bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WCMOD = REGISTRY.register("wcmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wc.wcmod")).icon(() -> new ItemStack(WcModItems.DARKNESS.get())).displayItems((parameters, tabData) -> {
				// This lambda runs each time the tab's contents are rebuilt, and the tab lists
				// entries in the order of these accept calls; the vanilla builder rejects the same
				// stack added twice.
				tabData.accept(WcModItems.DARKNESPIXSE.get());
				tabData.accept(WcModItems.CREPPER_SPAWN_EGG.get());
				// Blocks are passed in their item form, which is what the player takes from the
				// tab.
				tabData.accept(WcModBlocks.DARKNESORE.get().asItem());
				tabData.accept(WcModItems.DARKESORE.get());
				tabData.accept(WcModItems.SKELETDARKNESS_SPAWN_EGG.get());
				tabData.accept(WcModItems.DARKNESSZOMBI_SPAWN_EGG.get());
				tabData.accept(WcModItems.DARKNESSSWORD.get());
				tabData.accept(WcModItems.SPIDERDARKNESS_SPAWN_EGG.get());
				tabData.accept(WcModItems.SPIDERDARKNESSBIG_SPAWN_EGG.get());
				tabData.accept(WcModItems.DARKNESSCREPER_SPAWN_EGG.get());
				tabData.accept(WcModItems.GHOST.get());
				tabData.accept(WcModItems.GHOSTSSWORD.get());
				tabData.accept(WcModItems.GHOSTSLITOK.get());
				tabData.accept(WcModItems.DARKNESSFISH_SPAWN_EGG.get());
				tabData.accept(WcModItems.DARKESORE_WA_ARMOR_HELMET.get());
				tabData.accept(WcModItems.DARKESORE_WA_ARMOR_CHESTPLATE.get());
				tabData.accept(WcModItems.DARKESORE_WA_ARMOR_LEGGINGS.get());
				tabData.accept(WcModItems.DARKESORE_WA_ARMOR_BOOTS.get());
				tabData.accept(WcModItems.GHOSTSLITOK_AR_ARMOR_HELMET.get());
				tabData.accept(WcModItems.GHOSTSLITOK_AR_ARMOR_CHESTPLATE.get());
				tabData.accept(WcModItems.GHOSTSLITOK_AR_ARMOR_LEGGINGS.get());
				tabData.accept(WcModItems.GHOSTSLITOK_AR_ARMOR_BOOTS.get());
				// This is also the tab icon; listing it here is what makes it appear among the
				// contents too.
				tabData.accept(WcModItems.DARKNESS.get());
				tabData.accept(WcModItems.DARKNESS_ROMOR_ARMOR_HELMET.get());
				tabData.accept(WcModItems.DARKNESS_ROMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(WcModItems.DARKNESS_ROMOR_ARMOR_LEGGINGS.get());
				tabData.accept(WcModItems.DARKNESS_ROMOR_ARMOR_BOOTS.get());
				tabData.accept(WcModBlocks.DARKNESSSTOL.get().asItem());
				tabData.accept(WcModItems.DARKNESSCOW_SPAWN_EGG.get());
				tabData.accept(WcModBlocks.GHOSTORE.get().asItem());
				tabData.accept(WcModItems.DARKNESSSLAIMSGUSTOK.get());
				tabData.accept(WcModBlocks.DARKSS_WOOD.get().asItem());
				tabData.accept(WcModBlocks.DARKSS_LOG.get().asItem());
				tabData.accept(WcModBlocks.DARKSS_PLANKS.get().asItem());
				tabData.accept(WcModBlocks.DARKSS_STAIRS.get().asItem());
				tabData.accept(WcModBlocks.DARKSS_SLAB.get().asItem());
				tabData.accept(WcModBlocks.DARKSS_FENCE.get().asItem());
				tabData.accept(WcModBlocks.DARKSS_FENCE_GATE.get().asItem());
				tabData.accept(WcModBlocks.DARKSS_PRESSURE_PLATE.get().asItem());
				tabData.accept(WcModBlocks.DARKSS_BUTTON.get().asItem());
				tabData.accept(WcModItems.DARKNESSCOWMEET.get());
				tabData.accept(WcModItems.DARKNESSSWORD_2.get());
				tabData.accept(WcModBlocks.GARKNESSFIER.get().asItem());
				tabData.accept(WcModItems.DARKNESSZELEI.get());
				tabData.accept(WcModItems.DARKNSSPLASTNKA.get());
				tabData.accept(WcModBlocks.DARKNESSBLOCK.get().asItem());
				tabData.accept(WcModItems.MOBS_SPAWN_EGG.get());
				tabData.accept(WcModBlocks.SLIMEBLOCKFORMSADOL.get().asItem());
				tabData.accept(WcModBlocks.DEEPSLATEDARKNESSORE.get().asItem());
				tabData.accept(WcModItems.XZ.get());
				tabData.accept(WcModBlocks.DARKNESSOREBLOCK.get().asItem());
				tabData.accept(WcModBlocks.DARKBRIKE.get().asItem());
				tabData.accept(WcModItems.DARKBEE_SPAWN_EGG.get());
				tabData.accept(WcModBlocks.ZX.get().asItem());
				tabData.accept(WcModBlocks.XZ_1.get().asItem());
				tabData.accept(WcModItems.DARKWORLD.get());
				tabData.accept(WcModBlocks.GHOUSTEBLOCK.get().asItem());
				tabData.accept(WcModItems.DNEVNIK.get());
				tabData.accept(WcModItems.STRONGVIGLER_SPAWN_EGG.get());
				tabData.accept(WcModBlocks.DARKFWOLER.get().asItem());
				tabData.accept(WcModItems.GHUSTZOMBI_SPAWN_EGG.get());
				tabData.accept(WcModItems.GHUOTSSPIDER_SPAWN_EGG.get());
				tabData.accept(WcModItems.SLIMEBLOBS_SPAWN_EGG.get());
				tabData.accept(WcModItems.SLIMEBALL.get());
				tabData.accept(WcModBlocks.XZ_3.get().asItem());
				tabData.accept(WcModItems.GHOUSTCOW_SPAWN_EGG.get());
				tabData.accept(WcModItems.GHOUSTPIG_SPAWN_EGG.get());
				tabData.accept(WcModItems.GHOUSTSTEIK.get());
				tabData.accept(WcModBlocks.XZC.get().asItem());
				tabData.accept(WcModItems.FINALBOSS_SPAWN_EGG.get());
				tabData.accept(WcModBlocks.DARKSLEP.get().asItem());
				tabData.accept(WcModItems.BIG_SPAWN_EGG.get());
				tabData.accept(WcModBlocks.DARKDOOR.get().asItem());
				tabData.accept(WcModItems.DARKBOSSE_1_SPAWN_EGG.get());
				tabData.accept(WcModItems.XZ_2_SPAWN_EGG.get());
				tabData.accept(WcModBlocks.DSAW.get().asItem());
				tabData.accept(WcModItems.DARKFIHS_SPAWN_EGG.get());
				tabData.accept(WcModItems.DARKSARH_SPAWN_EGG.get());
			}).build());

	/**
	 * Called for every creative tab, vanilla and modded alike, so it must filter by tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned. These two eggs are placed
		// only in the vanilla spawn-egg tab, never in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WcModItems.VILONGGHOST_SPAWN_EGG.get());
			tabData.accept(WcModItems.BIGLINDARKNESS_SPAWN_EGG.get());
		}
	}
}
