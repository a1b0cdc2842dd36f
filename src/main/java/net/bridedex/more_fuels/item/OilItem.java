/*
 * Item that stacks to one and otherwise keeps default properties.
 */
package net.bridedex.more_fuels.item;

import net.minecraft.world.item.Item;

public class OilItem extends Item {
	public OilItem() {
		// A plain item until the oil fluid is written.
		super(new Item.Properties().stacksTo(1));
	}
}
