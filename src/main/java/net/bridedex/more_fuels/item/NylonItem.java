/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.bridedex.more_fuels.item;

import net.minecraft.world.item.Item;

public class NylonItem extends Item {
	public NylonItem() {
		super(new Item.Properties());
	}
}
