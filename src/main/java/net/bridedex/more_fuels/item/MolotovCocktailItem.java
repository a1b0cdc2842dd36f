/*
 * Molotov cocktail item with default properties and no overrides of Item.
 */
package net.bridedex.more_fuels.item;

import net.minecraft.world.item.Item;

public class MolotovCocktailItem extends Item {
	public MolotovCocktailItem() {
		// A plain item until the throw is written.
		super(new Item.Properties());
	}
}
