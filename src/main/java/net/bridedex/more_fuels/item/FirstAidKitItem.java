package net.bridedex.more_fuels.item;

import net.minecraft.world.item.Item;

public class FirstAidKitItem extends Item {
	public FirstAidKitItem() {
		// Default properties, like the other plain items.
		super(new Item.Properties());
	}
}
