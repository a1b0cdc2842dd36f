/*
 * Menu for the chargetable screen. It takes its type from MoreFuelsModMenus and does not use the
 * inventory.
 */
package net.bridedex.more_fuels.world.inventory;

import net.bridedex.more_fuels.init.MoreFuelsModMenus;
import net.minecraft.world.entity.player.Inventory;

public class ChargetableMenu extends MachineMenu {
	public ChargetableMenu(int id, Inventory inventory) {
		super(MoreFuelsModMenus.CHARGETABLE.get(), id);
	}
}
