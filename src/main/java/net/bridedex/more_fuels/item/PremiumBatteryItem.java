/*
 * Defines a rare item with 64000 durability, which also limits stacking to one.
 */
package net.bridedex.more_fuels.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PremiumBatteryItem extends Item {
	public PremiumBatteryItem() {
		super(new Item.Properties().durability(64000).rarity(Rarity.RARE));
	}
}
