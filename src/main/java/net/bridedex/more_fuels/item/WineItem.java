/*
 * Food item with 2 nutrition and a 0.3 saturation modifier, edible even when full. It keeps Item's
 * default finish-use step.
 */
package net.bridedex.more_fuels.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WineItem extends Item {
	public WineItem() {
		// A drink like beer, with no effects of its own.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
