/*
 * Repair kit item with default properties and no overrides of Item.
 */
package net.bridedex.more_fuels.item;

import net.minecraft.world.item.Item;

public class RepairKitItem extends Item {
	public RepairKitItem() {
		super(new Item.Properties());
	}
}
