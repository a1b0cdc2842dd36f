/*
 * Plastic mold item with default properties and no overrides of Item.
 */
package net.bridedex.more_fuels.item;

import net.minecraft.world.item.Item;

public class PlasticMoldItem extends Item {
	public PlasticMoldItem() {
		super(new Item.Properties());
	}
}
