/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.bridedex.more_fuels.item;

import net.minecraft.world.item.Item;

public class BottleOfRefinedOilItem extends Item {
	public BottleOfRefinedOilItem() {
		super(new Item.Properties());
	}
}
