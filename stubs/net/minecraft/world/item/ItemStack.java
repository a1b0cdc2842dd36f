// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.asItem(); }
	/**
	 * Gives null for EMPTY, while Minecraft gives air.
	 */
	public Item getItem() { return item; }
}
