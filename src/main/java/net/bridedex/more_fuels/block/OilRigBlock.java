package net.bridedex.more_fuels.block;

import net.bridedex.more_fuels.world.inventory.OilDrillMenu;

public class OilRigBlock extends MachineBlock {
	public OilRigBlock() {
		super((id, inventory, player) -> new OilDrillMenu(id, inventory), "Oil Rig");
	}
}
