/*
 * Armour set that takes its values from the vanilla iron armour material. The abstract base fixes
 * the material, and each nested class picks one slot with default item properties.
 */
package net.mcreator.wc.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Darkesore_waArmorItem extends ArmorItem {
	public Darkesore_waArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Each slot class has a no-argument constructor, so it can be created through a constructor
	 * reference.
	 */
	public static class Helmet extends Darkesore_waArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Darkesore_waArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Darkesore_waArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Darkesore_waArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
