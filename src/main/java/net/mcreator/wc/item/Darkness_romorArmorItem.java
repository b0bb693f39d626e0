/*
 * Armour set that takes its values from the vanilla netherite armour material. The abstract base
 * fixes that material, and the four nested classes each choose one slot with default item
 * properties.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Darkness_romorArmorItem extends ArmorItem {
	public Darkness_romorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * Each slot class has a no-argument constructor, so it can be created by a constructor
	 * reference without further arguments.
	 */
	public static class Helmet extends Darkness_romorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Darkness_romorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Darkness_romorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Darkness_romorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
