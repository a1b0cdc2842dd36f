/*
 * An item with default properties that adds nothing to Item.
 */
package net.bridedex.more_fuels.item;

import net.minecraft.world.item.Item;

public class HandheldInstantFermenterItem extends Item {
	public HandheldInstantFermenterItem() {
		super(new Item.Properties());
	}
}
