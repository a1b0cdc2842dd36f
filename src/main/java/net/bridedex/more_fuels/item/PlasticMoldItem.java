package net.bridedex.more_fuels.item;

import net.minecraft.world.item.Item;

public class PlasticMoldItem extends Item {
	public PlasticMoldItem() {
		// Default properties, like the other plain items.
		super(new Item.Properties());
	}
}
