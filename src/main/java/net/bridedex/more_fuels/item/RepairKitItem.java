package net.bridedex.more_fuels.item;

import net.minecraft.world.item.Item;

public class RepairKitItem extends Item {
	public RepairKitItem() {
		// Default properties, like the other plain items.
		super(new Item.Properties());
	}
}
