package net.bridedex.more_fuels.item;

import net.minecraft.world.item.Item;

public class MolotovCocktailItem extends Item {
	public MolotovCocktailItem() {
		super(new Item.Properties());
	}
}
