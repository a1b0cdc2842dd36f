/*
 * Base for the three machine menus. Subclasses only choose the menu type, and every slot move or
 * validity check gets a fixed answer here.
 */
package net.bridedex.more_fuels.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

/**
 * A machine's menu. It holds no slots.
 */
public abstract class MachineMenu extends AbstractContainerMenu {
	protected MachineMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing. Returning EMPTY tells the caller's move loop to stop.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes on its own, however far the player walks from the machine.
		return true;
	}
}
