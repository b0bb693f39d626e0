/*
 * Builds every item of the mod as a lazily created entry in one shared deferred item register:
 * standalone items, spawn eggs, armor pieces, and block items made from the mod's blocks. Each
 * field is a handle that resolves to the real item only after the game's item registry has been
 * filled. The block helpers reuse each block's registry path as the item id. The mod-bus listener
 * at the end attaches item-handler capabilities to two of these items, and it reads their handles,
 * so it relies on item registration having already run.
 */
package net.mcreator.wc.init;

import net.mcreator.wc.WcMod;
import net.mcreator.wc.item.DarkesoreItem;
import net.mcreator.wc.item.Darkesore_waArmorItem;
import net.mcreator.wc.item.DarknespixseItem;
import net.mcreator.wc.item.DarknessItem;
import net.mcreator.wc.item.Darkness_romorArmorItem;
import net.mcreator.wc.item.DarknesscowmeetItem;
import net.mcreator.wc.item.DarknessslaimsgustokItem;
import net.mcreator.wc.item.Darknesssword2Item;
import net.mcreator.wc.item.DarknessswordItem;
import net.mcreator.wc.item.DarknesszeleiItem;
import net.mcreator.wc.item.DarknssplastnkaItem;
import net.mcreator.wc.item.DarkworldItem;
import net.mcreator.wc.item.DnevnikItem;
import net.mcreator.wc.item.GhostItem;
import net.mcreator.wc.item.GhostslitokItem;
import net.mcreator.wc.item.Ghostslitok_arArmorItem;
import net.mcreator.wc.item.GhostsswordItem;
import net.mcreator.wc.item.GhouststeikItem;
import net.mcreator.wc.item.SlimeballItem;
import net.mcreator.wc.item.XzItem;
import net.mcreator.wc.item.inventory.DnevnikInventoryCapability;
import net.mcreator.wc.item.inventory.XzInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WcModItems {

	/**
	 * Static fields initialise top to bottom, so this register must stay declared above every
	 * field that calls REGISTRY.register or the block helpers; moving it lower would leave it null
	 * during class initialisation. Each register call only queues a supplier, and the item object
	 * is built later, when the register's entries are created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(WcMod.MODID);
	public static final DeferredItem<Item> DARKNESPIXSE = REGISTRY.register("darknespixse", DarknespixseItem::new);
	/**
	 * The two ints are the egg's background and highlight colours as packed colour ints.
	 * WcModEntities.CREPPER is passed as a deferred holder rather than a resolved type, so the egg
	 * can be declared before the entity types exist.
	 */
	public static final DeferredItem<Item> CREPPER_SPAWN_EGG = REGISTRY.register("crepper_spawn_egg",
			() -> new DeferredSpawnEggItem(WcModEntities.CREPPER, -6710887, -16777216, new Item.Properties()));
	/**
	 * The helper names the item after the block's registry path, so this id matches the id of
	 * WcModBlocks.DARKNESORE. Changing the block id therefore changes the item id too, which
	 * existing item references and saved stacks depend on.
	 */
	public static final DeferredItem<Item> DARKNESORE = block(WcModBlocks.DARKNESORE);
	public static final DeferredItem<Item> DARKESORE = REGISTRY.register("darkesore", DarkesoreItem::new);
	public static final DeferredItem<Item> SKELETDARKNESS_SPAWN_EGG = REGISTRY.register("skeletdarkness_spawn_egg",
			() -> new DeferredSpawnEggItem(WcModEntities.SKELETDARKNESS, -13421773, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> DARKNESSZOMBI_SPAWN_EGG = REGISTRY.register("darknesszombi_spawn_egg",
			() -> new DeferredSpawnEggItem(WcModEntities.DARKNESSZOMBI, -13421773, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> DARKNESSSWORD = REGISTRY.register("darknesssword", DarknessswordItem::new);
	public static final DeferredItem<Item> SPIDERDARKNESS_SPAWN_EGG = REGISTRY.register("spiderdarkness_spawn_egg",
			() -> new DeferredSpawnEggItem(WcModEntities.SPIDERDARKNESS, -13421773, -9804700, new Item.Properties()));
	public static final DeferredItem<Item> SPIDERDARKNESSBIG_SPAWN_EGG = REGISTRY.register("spiderdarknessbig_spawn_egg",
			() -> new DeferredSpawnEggItem(WcModEntities.SPIDERDARKNESSBIG, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> DARKNESSCREPER_SPAWN_EGG = REGISTRY.register("darknesscreper_spawn_egg",
			() -> new DeferredSpawnEggItem(WcModEntities.DARKNESSCREPER, -3094071, -7304052, new Item.Properties()));
	public static final DeferredItem<Item> GHOST = REGISTRY.register("ghost", GhostItem::new);
	public static final DeferredItem<Item> GHOSTSSWORD = REGISTRY.register("ghostssword", GhostsswordItem::new);
	public static final DeferredItem<Item> GHOSTSLITOK = REGISTRY.register("ghostslitok", GhostslitokItem::new);
	/**
	 * The supplier lambda defers construction of the egg, so WcModEntities.VILONGGHOST is only
	 * read from its holder when the item is actually made.
	 */
	public static final DeferredItem<Item> VILONGGHOST_SPAWN_EGG = REGISTRY.register("vilongghost_spawn_egg",
			() -> new DeferredSpawnEggItem(WcModEntities.VILONGGHOST, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DARKNESSFISH_SPAWN_EGG = REGISTRY.register("darknessfish_spawn_egg",
			() -> new DeferredSpawnEggItem(WcModEntities.DARKNESSFISH, -15265262, -14023419, new Item.Properties()));
	public static final DeferredItem<Item> BIGLINDARKNESS_SPAWN_EGG = REGISTRY.register("biglindarkness_spawn_egg",
			() -> new DeferredSpawnEggItem(WcModEntities.BIGLINDARKNESS, -13553892, -14542053, new Item.Properties()));
	/**
	 * Each armor piece is a separate registration with its own id, built by a nested constructor
	 * of Darkesore_waArmorItem. The same four-part helmet, chestplate, leggings and boots pattern
	 * repeats for the other two armor sets below.
	 */
	public static final DeferredItem<Item> DARKESORE_WA_ARMOR_HELMET = REGISTRY.register("darkesore_wa_armor_helmet",
			Darkesore_waArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARKESORE_WA_ARMOR_CHESTPLATE = REGISTRY.register("darkesore_wa_armor_chestplate",
			Darkesore_waArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARKESORE_WA_ARMOR_LEGGINGS = REGISTRY.register("darkesore_wa_armor_leggings",
			Darkesore_waArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARKESORE_WA_ARMOR_BOOTS = REGISTRY.register("darkesore_wa_armor_boots",
			Darkesore_waArmorItem.Boots::new);
	public static final DeferredItem<Item> GHOSTSLITOK_AR_ARMOR_HELMET = REGISTRY.register("ghostslitok_ar_armor_helmet",
			Ghostslitok_arArmorItem.Helmet::new);
	public static final DeferredItem<Item> GHOSTSLITOK_AR_ARMOR_CHESTPLATE = REGISTRY.register("ghostslitok_ar_armor_chestplate",
			Ghostslitok_arArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GHOSTSLITOK_AR_ARMOR_LEGGINGS = REGISTRY.register("ghostslitok_ar_armor_leggings",
			Ghostslitok_arArmorItem.Leggings::new);
	public static final DeferredItem<Item> GHOSTSLITOK_AR_ARMOR_BOOTS = REGISTRY.register("ghostslitok_ar_armor_boots",
			Ghostslitok_arArmorItem.Boots::new);
	public static final DeferredItem<Item> DARKNESS = REGISTRY.register("darkness", DarknessItem::new);
	public static final DeferredItem<Item> DARKNESS_ROMOR_ARMOR_HELMET = REGISTRY.register("darkness_romor_armor_helmet",
			Darkness_romorArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARKNESS_ROMOR_ARMOR_CHESTPLATE = REGISTRY.register("darkness_romor_armor_chestplate",
			Darkness_romorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARKNESS_ROMOR_ARMOR_LEGGINGS = REGISTRY.register("darkness_romor_armor_leggings",
			Darkness_romorArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARKNESS_ROMOR_ARMOR_BOOTS = REGISTRY.register("darkness_romor_armor_boots",
			Darkness_romorArmorItem.Boots::new);
	public static final DeferredItem<Item> DARKNESSSTOL = block(WcModBlocks.DARKNESSSTOL);
	public static final DeferredItem<Item> DARKNESSCOW_SPAWN_EGG = REGISTRY.register("darknesscow_spawn_egg",
			() -> new DeferredSpawnEggItem(WcModEntities.DARKNESSCOW, -14875644, -12648448, new Item.Properties()));
	public static final DeferredItem<Item> GHOSTORE = block(WcModBlocks.GHOSTORE);
	public static final DeferredItem<Item> DARKNESSSLAIMSGUSTOK = REGISTRY.register("darknessslaimsgustok", DarknessslaimsgustokItem::new);
	public static final DeferredItem<Item> DARKSS_WOOD = block(WcModBlocks.DARKSS_WOOD);
	public static final DeferredItem<Item> DARKSS_LOG = block(WcModBlocks.DARKSS_LOG);
	public static final DeferredItem<Item> DARKSS_PLANKS = block(WcModBlocks.DARKSS_PLANKS);
	public static final DeferredItem<Item> DARKSS_STAIRS = block(WcModBlocks.DARKSS_STAIRS);
	public static final DeferredItem<Item> DARKSS_SLAB = block(WcModBlocks.DARKSS_SLAB);
	public static final DeferredItem<Item> DARKSS_FENCE = block(WcModBlocks.DARKSS_FENCE);
	public static final DeferredItem<Item> DARKSS_FENCE_GATE = block(WcModBlocks.DARKSS_FENCE_GATE);
	public static final DeferredItem<Item> DARKSS_PRESSURE_PLATE = block(WcModBlocks.DARKSS_PRESSURE_PLATE);
	public static final DeferredItem<Item> DARKSS_BUTTON = block(WcModBlocks.DARKSS_BUTTON);
	public static final DeferredItem<Item> DARKNESSCOWMEET = REGISTRY.register("darknesscowmeet", DarknesscowmeetItem::new);
	public static final DeferredItem<Item> DARKNESSSWORD_2 = REGISTRY.register("darknesssword_2", Darknesssword2Item::new);
	public static final DeferredItem<Item> GARKNESSFIER = block(WcModBlocks.GARKNESSFIER);
	public static final DeferredItem<Item> DARKNESSZELEI = REGISTRY.register("darknesszelei", DarknesszeleiItem::new);
	public static final DeferredItem<Item> DARKNSSPLASTNKA = REGISTRY.register("darknssplastnka", DarknssplastnkaItem::new);
	public static final DeferredItem<Item> DARKNESSBLOCK = block(WcModBlocks.DARKNESSBLOCK);
	public static final DeferredItem<Item> MOBS_SPAWN_EGG = REGISTRY.register("mobs_spawn_egg",
			() -> new DeferredSpawnEggItem(WcModEntities.MOBS, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> SLIMEBLOCKFORMSADOL = block(WcModBlocks.SLIMEBLOCKFORMSADOL);
	public static final DeferredItem<Item> DEEPSLATEDARKNESSORE = block(WcModBlocks.DEEPSLATEDARKNESSORE);
	public static final DeferredItem<Item> XZ = REGISTRY.register("xz", XzItem::new);
	public static final DeferredItem<Item> DARKNESSOREBLOCK = block(WcModBlocks.DARKNESSOREBLOCK);
	public static final DeferredItem<Item> DARKBRIKE = block(WcModBlocks.DARKBRIKE);
	public static final DeferredItem<Item> DARKBEE_SPAWN_EGG = REGISTRY.register("darkbee_spawn_egg",
			() -> new DeferredSpawnEggItem(WcModEntities.DARKBEE, -15987957, -10220018, new Item.Properties()));
	public static final DeferredItem<Item> ZX = block(WcModBlocks.ZX);
	public static final DeferredItem<Item> XZ_1 = block(WcModBlocks.XZ_1);
	public static final DeferredItem<Item> DARKWORLD = REGISTRY.register("darkworld", DarkworldItem::new);
	public static final DeferredItem<Item> GHOUSTEBLOCK = block(WcModBlocks.GHOUSTEBLOCK);
	public static final DeferredItem<Item> DNEVNIK = REGISTRY.register("dnevnik", DnevnikItem::new);
	public static final DeferredItem<Item> STRONGVIGLER_SPAWN_EGG = REGISTRY.register("strongvigler_spawn_egg",
			() -> new DeferredSpawnEggItem(WcModEntities.STRONGVIGLER, -2434342, -7764089, new Item.Properties()));
	public static final DeferredItem<Item> DARKFWOLER = block(WcModBlocks.DARKFWOLER);
	public static final DeferredItem<Item> GHUSTZOMBI_SPAWN_EGG = REGISTRY.register("ghustzombi_spawn_egg",
			() -> new DeferredSpawnEggItem(WcModEntities.GHUSTZOMBI, -5002068, -1, new Item.Properties()));
	public static final DeferredItem<Item> GHUOTSSPIDER_SPAWN_EGG = REGISTRY.register("ghuotsspider_spawn_egg",
			() -> new DeferredSpawnEggItem(WcModEntities.GHUOTSSPIDER, -10198944, -10082521, new Item.Properties()));
	public static final DeferredItem<Item> SLIMEBLOBS_SPAWN_EGG = REGISTRY.register("slimeblobs_spawn_egg",
			() -> new DeferredSpawnEggItem(WcModEntities.SLIMEBLOBS, -14935269, -11269622, new Item.Properties()));
	public static final DeferredItem<Item> SLIMEBALL = REGISTRY.register("slimeball", SlimeballItem::new);
	public static final DeferredItem<Item> XZ_3 = block(WcModBlocks.XZ_3);
	public static final DeferredItem<Item> GHOUSTCOW_SPAWN_EGG = REGISTRY.register("ghoustcow_spawn_egg",
			() -> new DeferredSpawnEggItem(WcModEntities.GHOUSTCOW, -3882816, -1, new Item.Properties()));
	public static final DeferredItem<Item> GHOUSTPIG_SPAWN_EGG = REGISTRY.register("ghoustpig_spawn_egg",
			() -> new DeferredSpawnEggItem(WcModEntities.GHOUSTPIG, -7303795, -1, new Item.Properties()));
	public static final DeferredItem<Item> GHOUSTSTEIK = REGISTRY.register("ghouststeik", GhouststeikItem::new);
	public static final DeferredItem<Item> XZC = block(WcModBlocks.XZC);
	public static final DeferredItem<Item> FINALBOSS_SPAWN_EGG = REGISTRY.register("finalboss_spawn_egg",
			() -> new DeferredSpawnEggItem(WcModEntities.FINALBOSS, -15527406, -8495605, new Item.Properties()));
	public static final DeferredItem<Item> DARKSLEP = block(WcModBlocks.DARKSLEP);
	public static final DeferredItem<Item> BIG_SPAWN_EGG = REGISTRY.register("big_spawn_egg",
			() -> new DeferredSpawnEggItem(WcModEntities.BIG, -15330027, -13487823, new Item.Properties()));
	/**
	 * A door spans two blocks, so it goes through doubleBlock rather than block, giving a
	 * DoubleHighBlockItem instead of a plain BlockItem.
	 */
	public static final DeferredItem<Item> DARKDOOR = doubleBlock(WcModBlocks.DARKDOOR);
	public static final DeferredItem<Item> DARKBOSSE_1_SPAWN_EGG = REGISTRY.register("darkbosse_1_spawn_egg",
			() -> new DeferredSpawnEggItem(WcModEntities.DARKBOSSE_1, -12829893, -8028032, new Item.Properties()));
	public static final DeferredItem<Item> XZ_2_SPAWN_EGG = REGISTRY.register("xz_2_spawn_egg",
			() -> new DeferredSpawnEggItem(WcModEntities.XZ_2, -11645362, -15593199, new Item.Properties()));
	public static final DeferredItem<Item> DSAW = block(WcModBlocks.DSAW);
	public static final DeferredItem<Item> DARKFIHS_SPAWN_EGG = REGISTRY.register("darkfihs_spawn_egg",
			() -> new DeferredSpawnEggItem(WcModEntities.DARKFIHS, -13290701, -12117221, new Item.Properties()));
	public static final DeferredItem<Item> DARKSARH_SPAWN_EGG = REGISTRY.register("darksarh_spawn_egg",
			() -> new DeferredSpawnEggItem(WcModEntities.DARKSARH, -14869476, -11204086, new Item.Properties()));

	/**
	 * Convenience overload that supplies fresh default properties. Every plain block item in this
	 * class is registered through it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id comes from block.getId(), which a deferred holder knows before the block itself
	 * exists. block.get() sits inside the supplier on purpose, because the block is only bound
	 * once block registration has run and calling it at field-initialisation time would fail. The
	 * properties object is captured by the lambda and used when the item is constructed.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same defaulting as the single-block overload, but it yields a two-block-tall item.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the plain block helper. The only difference is the item class, which is a
	 * DoubleHighBlockItem built from the same deferred block and captured properties.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Runs during capability registration, which happens after registries are frozen. That is why
	 * XZ.get() and DNEVNIK.get() can resolve here without failing.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider lambda ignores the context argument and builds a new XzInventoryCapability
		// around the given stack each time the capability is queried. The handler is therefore not
		// cached and is bound to that one stack.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new XzInventoryCapability(itemStack), XZ.get());
		// Same per-query construction as above, wrapping the DNEVNIK stack in a
		// DnevnikInventoryCapability.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new DnevnikInventoryCapability(itemStack), DNEVNIK.get());
	}
}
