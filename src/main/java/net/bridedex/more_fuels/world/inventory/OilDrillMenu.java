/*
 * Menu of the registered oil_drill type. The player inventory passed in is not used.
 */
package net.bridedex.more_fuels.world.inventory;

import net.bridedex.more_fuels.init.MoreFuelsModMenus;
import net.minecraft.world.entity.player.Inventory;

public class OilDrillMenu extends MachineMenu {
	public OilDrillMenu(int id, Inventory inventory) {
		super(MoreFuelsModMenus.OIL_DRILL.get(), id);
	}
}
