/*
 * Checks the kinds of the registered items and blocks through the loaded registries: armour slots,
 * tool tiers, food data, and each block's pairing with its item.
 */
package net.mcreator.wc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.wc.init.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KindsTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.start(Dist.CLIENT);
	}

	@Test
	void eachArmourSetFitsHeadChestLegsAndFeet() {
		// Ids are built as wc:<set>_armor_<part>, for example wc:ghostslitok_ar_armor_boots, and
		// the four parts must map to the four slots in this order.
		for (String set : List.of("darkesore_wa", "ghostslitok_ar", "darkness_romor"))
			assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), List.of("helmet", "chestplate", "leggings", "boots").stream()
					.map(part -> ((ArmorItem) BuiltInRegistries.ITEM.get(ResourceLocation.parse("wc:" + set + "_armor_" + part))).getEquipmentSlot()).toList());
	}

	@Test
	void swordsAndPickaxeHaveTiers() {
		for (DeferredItem<Item> sword : List.of(WcModItems.DARKNESSSWORD, WcModItems.DARKNESSSWORD_2, WcModItems.GHOSTSSWORD))
			assertNotNull(((SwordItem) sword.get()).getTier());
		assertNotNull(((PickaxeItem) WcModItems.DARKNESPIXSE.get()).getTier());
	}

	@Test
	void meatAndSteakAreFood() {
		// The meat must carry a food component with nutrition 10 that can be eaten even when full,
		// while the plain DARKNESS item has no food component.
		FoodProperties meat = new ItemStack(WcModItems.DARKNESSCOWMEET.get()).get(DataComponents.FOOD);
		assertEquals(10, meat.nutrition());
		assertTrue(meat.canAlwaysEat());
		assertNotNull(new ItemStack(WcModItems.GHOUSTSTEIK.get()).get(DataComponents.FOOD));
		assertNull(new ItemStack(WcModItems.DARKNESS.get()).get(DataComponents.FOOD));
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		// Every block except the portal must come back from its item's getBlock. The portal has no
		// item at all, so its asItem gives air.
		for (Block block : BuiltInRegistries.BLOCK)
			if (block != WcModBlocks.DARKWORLD_PORTAL.get())
				assertSame(block, ((BlockItem) block.asItem()).getBlock());
		assertSame(Items.AIR, WcModBlocks.DARKWORLD_PORTAL.get().asItem());
		assertInstanceOf(DoorBlock.class, WcModBlocks.DARKDOOR.get());
		// The door's item must be the two-block-high kind that places both halves.
		assertInstanceOf(DoubleHighBlockItem.class, WcModBlocks.DARKDOOR.get().asItem());
		// Relies on registry order: after the first three blocks, the next nine must directly
		// extend these classes in turn. For example, the fourth registered block's own class must
		// have RotatedPillarBlock as its superclass.
		assertEquals(List.of(RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class,
				PressurePlateBlock.class, ButtonBlock.class), BuiltInRegistries.BLOCK.stream().skip(3).limit(9).map(block -> block.getClass().getSuperclass()).toList());
	}
}
