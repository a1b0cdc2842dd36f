/*
 * Defines an uncommon item with 10000 durability, which also limits stacking to one.
 */
package net.bridedex.more_fuels.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LargeBatteryItem extends Item {
	public LargeBatteryItem() {
		super(new Item.Properties().durability(10000).rarity(Rarity.UNCOMMON));
	}
}
