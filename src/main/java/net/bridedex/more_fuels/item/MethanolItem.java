/*
 * Plain item with default properties and no overrides of Item.
 */
package net.bridedex.more_fuels.item;

import net.minecraft.world.item.Item;

public class MethanolItem extends Item {
	public MethanolItem() {
		// Its burn time is set in MoreFuelsModFuels.
		super(new Item.Properties());
	}
}
