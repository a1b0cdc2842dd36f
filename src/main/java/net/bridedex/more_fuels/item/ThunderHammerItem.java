/*
 * Thunder hammer item with default properties and no overrides of Item.
 */
package net.bridedex.more_fuels.item;

import net.minecraft.world.item.Item;

public class ThunderHammerItem extends Item {
	public ThunderHammerItem() {
		super(new Item.Properties());
	}
}
