/*
 * Defines a rare-rarity item with no durability and otherwise default properties.
 */
package net.bridedex.more_fuels.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyPremiumBatteryItem extends Item {
	public EmptyPremiumBatteryItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
