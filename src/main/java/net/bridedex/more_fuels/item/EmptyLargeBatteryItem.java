/*
 * Defines an uncommon-rarity item with no durability and otherwise default properties.
 */
package net.bridedex.more_fuels.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyLargeBatteryItem extends Item {
	public EmptyLargeBatteryItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
