/*
 * First aid kit item with default properties and no behaviour beyond Item's.
 */
package net.bridedex.more_fuels.item;

import net.minecraft.world.item.Item;

public class FirstAidKitItem extends Item {
	public FirstAidKitItem() {
		super(new Item.Properties());
	}
}
