/*
 * Menu of the registered mining type. The player inventory passed in is not used.
 */
package net.bridedex.more_fuels.world.inventory;

import net.bridedex.more_fuels.init.MoreFuelsModMenus;
import net.minecraft.world.entity.player.Inventory;

public class MiningMenu extends MachineMenu {
	public MiningMenu(int id, Inventory inventory) {
		super(MoreFuelsModMenus.MINING.get(), id);
	}
}
