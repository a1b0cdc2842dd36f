/*
 * Defines an epic-rarity item that stacks to one and has no durability.
 */
package net.bridedex.more_fuels.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfiniteBatteryItem extends Item {
	public InfiniteBatteryItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
