package net.bridedex.more_fuels.block;

import net.bridedex.more_fuels.world.inventory.MiningMenu;

public class MiningMachineBlock extends MachineBlock {
	public MiningMachineBlock() {
		super((id, inventory, player) -> new MiningMenu(id, inventory), "Mining Machine");
	}
}
