// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	/**
	 * Keeps neither type nor id, unlike Minecraft.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
