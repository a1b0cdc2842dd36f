package net.bridedex.more_fuels.item;

import net.minecraft.world.item.Item;

public class ThunderHammerItem extends Item {
	public ThunderHammerItem() {
		// Default properties, like the other plain items.
		super(new Item.Properties());
	}
}
