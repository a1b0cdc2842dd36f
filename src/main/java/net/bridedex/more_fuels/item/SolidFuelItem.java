/*
 * Defines an uncommon-rarity item with default properties and no custom behaviour.
 */
package net.bridedex.more_fuels.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolidFuelItem extends Item {
	public SolidFuelItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
