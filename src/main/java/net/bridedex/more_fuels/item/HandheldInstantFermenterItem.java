package net.bridedex.more_fuels.item;

import net.minecraft.world.item.Item;

public class HandheldInstantFermenterItem extends Item {
	public HandheldInstantFermenterItem() {
		// Default properties, like the other plain items.
		super(new Item.Properties());
	}
}
