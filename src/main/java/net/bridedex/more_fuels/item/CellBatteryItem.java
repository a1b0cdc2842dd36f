/*
 * Defines an item with 1000 durability, which also limits stacking to one.
 */
package net.bridedex.more_fuels.item;

import net.minecraft.world.item.Item;

public class CellBatteryItem extends Item {
	public CellBatteryItem() {
		super(new Item.Properties().durability(1000));
	}
}
