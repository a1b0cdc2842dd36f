/*
 * Elite armour pieces share one constructor, which sets the material and default properties. Each
 * nested class only picks the armour slot and offers a no-argument constructor.
 */
package net.bridedex.more_fuels.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Elite armour pieces, made of the vanilla diamond armour material.
 */
public abstract class EliteItem extends ArmorItem {
	public EliteItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends EliteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EliteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
