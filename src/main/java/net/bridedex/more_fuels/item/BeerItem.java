/*
 * Drinkable food item. After the normal finish-use step, it hands the drinker to
 * BeerPlayerFinishesUsingItemProcedure.
 */
package net.bridedex.more_fuels.item;

import net.bridedex.more_fuels.procedures.BeerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BeerItem extends Item {
	public BeerItem() {
		// Always edible, so it can be drunk on a full hunger bar.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The procedure runs only after the base step, and it gets just the entity. The stack
		// returned is always the one from super.
		BeerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
